package v0;

/** Stand-in for androidx.compose.ui.geometry.Offset under its R8 name: the packed x and y, c = x, d = y. */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
