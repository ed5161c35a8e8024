package app.tracker

import android.text.StaticLayout
import android.text.TextPaint
import dimension.PixelSize
import kotlin.math.ceil

/** Stand-in: LegacyTextFieldState is textfield.FieldState. */
typealias TextFieldState = textfield.FieldState

/** Stand-in: TextLayoutResultProxy is textfield.LayoutInfo. */
typealias TextLayoutResultProxy = textfield.LayoutInfo

/** Stand-in for foundation's TextDragObserver: the press and its release. */
interface TextDragObserver {
    fun onDown()

    fun onUp()
}

/** Stand-in for the text an empty field is sized by (one line). */
const val EmptyTextReplacement = "H"

/** TextRange.max of a selection packed in a Long (text.TextSpan): the larger end. */
val Long.max: Int
    get() = maxOf((this shr 32).toInt(), toInt())

/**
 * Stand-in for computeSizeForDefaultText: the size of the text in the style, at most maxLines lines,
 * as Android's StaticLayout lays it out (an unspecified font size is 14sp).
 */
@Suppress("UNUSED_PARAMETER")
fun computeSizeForDefaultText(style: q1.a0_2, density: c2.b_2, fontFamilyResolver: Any?, text: String, maxLines: Int): PixelSize {
    val sp = Float.fromBits(style.fontSize.toInt())
    // sp turns into pixels by density alone here; Compose also multiplies by fontScale.
    val paint = TextPaint().apply { textSize = (if (sp.isNaN() || sp <= 0f) 14f else sp) * density.density }
    val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, Int.MAX_VALUE).setMaxLines(maxLines).build()
    return PixelSize(v6.y_2.q(ceil(layout.getLineWidth(0)).toInt(), layout.height))
}
