package drawing;

/** Stand-in for the outline's label-cutout draw block (kind 5): the label size and padding it cuts out; nothing is drawn. */
public final class DrawLambda {
    public final long size;
    public final foundation.PaddingValues paddingValues;

    public DrawLambda(long size, foundation.PaddingValues paddingValues, int kind) {
        this.size = size;
        this.paddingValues = paddingValues;
    }
}
