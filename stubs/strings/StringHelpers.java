package strings;

/** Stand-in for kotlin.text.StringsKt's trim and isBlank under this name. */
public final class StringHelpers {
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
