package androidx.compose.ui.graphics

/** Stand-in for androidx.compose.ui.graphics.toArgb on the boxed colour w0.r_2 (a_2.p). */
fun w0.r_2.toArgb(): Int = a_2.p(this.value)
