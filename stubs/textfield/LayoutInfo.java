package textfield;

/** Stand-in for the text layout result proxy under this name: the layout and the inner coordinates. */
public final class LayoutInfo {
    public text.TextLayout value;
    public layout.Coordinates innerCoordinates;
}
