package p;

/** Stand-in for androidx.compose.foundation.BorderStroke under its R8 name. */
public final class r_2 {
    public final float width;
    public final Object brush;

    public r_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
