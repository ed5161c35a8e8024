package geometry;

/** Stand-in: another name of Rect (Box). */
public final class Rect extends Box {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
