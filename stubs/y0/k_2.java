package y0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its R8 name. */
public final class k_2 {
    public final float width;

    public k_2(float width, float miter, int cap, int join, int mask) {
        // Only the width is kept in this stub, unlike Compose's Stroke, which also keeps miter,
        // cap and join.
        this.width = width;
    }
}
