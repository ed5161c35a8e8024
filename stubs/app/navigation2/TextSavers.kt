package app.navigation2

/** Stand-in: AnnotatedString is text.StyledText. */
typealias Session = text.StyledText

/** Stand-in: TextRange is its packed Long (start in the upper 32 bits). */
typealias Elapsed = Long

/** Stand-in for VerbatimTtsAnnotation under this name. */
class TextLabel(val verbatim: String)

/** Stand-in for UrlAnnotation under this name. */
class TitleLabel(val url: String)

/** Stand-in for AnnotatedStringSaver under this name: restore = the text saved first in the list. */
object SessionSaver {
    fun restore(value: Any): Any? = Session((value as List<*>)[0] as String)
}

/** Stand-in for TextRange.Saver under this name: restore = the range of the saved start and end. */
object ElapsedSaver {
    fun restore(value: Any): Any? {
        val list = value as List<*>
        return v6.y_2.q(list[0] as Int, list[1] as Int)
    }
}
