package o;

/** Stand-in for IntOffset's VisibilityThreshold under its R8 name: a = (1, 1), packed. */
public final class b2_2 {
    public static long a() {
        return (1L << 32) | 1L;
    }
}
