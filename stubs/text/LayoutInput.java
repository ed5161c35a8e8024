package text;

/** Stand-in for TextLayoutInput under this name: the text laid out. */
public final class LayoutInput {
    public final StyledText text;

    public LayoutInput(StyledText text) {
        this.text = text;
    }
}
