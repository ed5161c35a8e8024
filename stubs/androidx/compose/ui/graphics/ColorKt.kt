@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

/** Stand-in for androidx.compose.ui.graphics.toArgb on the boxed colour w0.r_2 (a_2.p). */
fun w0.r_2.toArgb(): Int = a_2.p(this.value)

/** compositeOver: the foreground blended over the background by its alpha (packed as a_2.c packs). */
fun compositeOver(foreground: Long, background: Long): Long {
    val fg = a_2.p(foreground)
    val bg = a_2.p(background)
    val fgAlpha = (fg ushr 24) / 255f
    val bgAlpha = (bg ushr 24) / 255f
    val alpha = fgAlpha + bgAlpha * (1 - fgAlpha)
    fun channel(shift: Int): Long = if (alpha == 0f) 0L
        else Math.round((((fg shr shift) and 0xFF) * fgAlpha + ((bg shr shift) and 0xFF) * bgAlpha * (1 - fgAlpha)) / alpha).toLong()
    return a_2.c((Math.round(alpha * 255).toLong() shl 24) or (channel(16) shl 16) or (channel(8) shl 8) or channel(0))
}

/** Color(argb): the ARGB value packed as a colour (a_2.c). */
fun Color(color: Long): Long = a_2.c(color)
