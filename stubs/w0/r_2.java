package w0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under its R8 name: the boxed packed value, with
 * b = Black, c = White and b(color, alpha) = copy(alpha).
 */
public class r_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    /**
     * Every colour is taken as sRGB with ARGB in the upper 32 bits, unlike Compose's copy, which
     * keeps other colour spaces.
     */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        return androidx.compose.ui.graphics.a_2.c((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24));
    }
}
