package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt under its R8 name: c = Color(argb), packed as
 * Compose packs sRGB colours (the ARGB value in the upper 32 bits); p = toArgb.
 */
public final class a_2 {
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int p(long color) {
        return (int) (color >>> 32);
    }
}
