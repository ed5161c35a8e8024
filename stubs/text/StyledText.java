package text;

/** Stand-in for AnnotatedString under this name (its plain text). */
public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }
}
