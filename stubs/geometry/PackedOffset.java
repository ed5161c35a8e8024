package geometry;

/** Stand-in: another name of Offset (Point): the packed x and y; Zero, add, subtract, scale on packed values. */
public class PackedOffset extends Point {
    public static final long Zero = ZERO;

    public PackedOffset(long packed) {
        super(packed);
    }

    public static long add(long packed, long other) {
        return offsetBy(packed, other);
    }

    public static long subtract(long packed, long other) {
        return app.tracker.b1_2.N(x(packed) - x(other), y(packed) - y(other));
    }

    public static long scale(float factor, long packed) {
        return app.tracker.b1_2.N(x(packed) * factor, y(packed) * factor);
    }
}
