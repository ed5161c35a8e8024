package app.ui.shape;

/** Stand-in for RoundedCornerShapeKt and MaterialTheme.shapes.small under these names; nothing is drawn, so a shape is its type. */
public final class Shapes {
    public static final CornerShape defaultShape = new CornerShape();

    public static CornerShape rounded(float topStart, float topEnd) {
        // Corner sizes ignored; RoundedCornerShape uses them.
        return new CornerShape();
    }
}
