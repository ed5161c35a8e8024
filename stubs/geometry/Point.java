package geometry;

/** Stand-in: another name of Offset (v0.c_2): the packed x and y. */
public class Point {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = app.tracker.b1_2.N(Float.NaN, Float.NaN);
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return v0.c_2.c(packed);
    }

    public static float y(long packed) {
        return v0.c_2.d(packed);
    }

    /** Offset.plus: the sum of both offsets. */
    public static long offsetBy(long packed, long other) {
        return app.tracker.b1_2.N(x(packed) + x(other), y(packed) + y(other));
    }
}
