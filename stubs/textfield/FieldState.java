package textfield;

/** Stand-in for the text field's state under this name: its core, coordinates and layout result. */
public class FieldState {
    public CoreState core;
    public layout.Coordinates coordinates;
    public LayoutInfo layoutResult;

    /** The text delegate (core). */
    public CoreState getTextDelegate() {
        return core;
    }

    public LayoutInfo layoutResult() {
        return layoutResult;
    }
}
