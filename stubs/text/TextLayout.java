package text;

/** Stand-in for TextLayoutResult under this name: the members the selection magnifier and the field's scroll read. */
public interface TextLayout {
    LayoutInput getLayoutInput();

    geometry.Box getBoundingBox(int offset);

    geometry.Box cursorBounds(int offset);

    int lineForOffset(int offset);

    int lineStart(int line);

    int lineEnd(int line, boolean visibleEnd);

    float horizontalPosition(int offset, boolean usePrimaryDirection);
}
