package geometry;

/** Stand-in for Rect under this name; anchor = its center, packed as a Point. */
public class Box {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Box(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long anchor() {
        return textfield.Helpers.offsetOf((left + right) / 2, (top + bottom) / 2);
    }
}
