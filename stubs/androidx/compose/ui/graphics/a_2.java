package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt under its R8 name: c = Color(argb), packed as
 * Compose packs sRGB colours (the ARGB value in the upper 32 bits); p = toArgb, m = luminance,
 * i = convert.
 */
public final class a_2 {
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** convert(color, space): the colours here are all sRGB. */
    public static long i(Object colorSpace, long color) {
        // The target space is ignored. Compose converts the colour into it.
        return color;
    }

    public static int p(long color) {
        return (int) (color >>> 32);
    }

    /** Relative luminance of the sRGB colour. */
    public static float m(long color) {
        int argb = p(color);
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
