package app.navigation2

import text.StyledText

/** Stand-in: TextRange is its packed Long (start in the upper 32 bits). */
typealias TextRange = Long

/** Stand-in for VerbatimTtsAnnotation. */
class VerbatimTtsAnnotation(val verbatim: String)

/** Stand-in for UrlAnnotation. */
class UrlAnnotation(val url: String)

/** Stand-in for AnnotatedStringSaver (an AnnotatedString is text.StyledText here): restore = the text saved first in the list. */
object AnnotatedStringSaver {
    /**
     * Saved styles and annotations are dropped; only the text is restored, unlike the library's
     * saver.
     */
    fun restore(value: Any): Any? = StyledText((value as List<*>)[0] as String)
}

/** Stand-in for TextRange.Saver: restore = the range of the saved start and end. */
object TextRangeSaver {
    fun restore(value: Any): Any? {
        val list = value as List<*>
        return v6.y_2.q(list[0] as Int, list[1] as Int)
    }
}
