package input;

/** Stand-in for TextFieldValue under this name: the text, its packed selection and the composition range. */
public final class FieldValue {
    public final text.StyledText styledText;
    public final long selection;
    public final text.TextSpan composition;

    public FieldValue(text.StyledText styledText, long selection, text.TextSpan composition) {
        this.styledText = styledText;
        this.selection = selection;
        this.composition = composition;
    }
}
