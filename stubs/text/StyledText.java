/*
 * Plain text only; subSequence yields a String, not an AnnotatedString.
 */
package text;

/** Stand-in for AnnotatedString under this name (its plain text, a CharSequence). */
public final class StyledText implements CharSequence {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
