package graphics;

/**
 * Stand-in: another name of androidx.compose.ui.graphics.Color (w0.r_2); box wraps a packed colour,
 * withAlpha = copy(alpha).
 */
public class Color extends w0.r_2 {
    public Color(long value) {
        super(value);
    }

    public static Color box(long value) {
        return new Color(value);
    }

    public static long withAlpha(long color, float alpha) {
        return w0.r_2.b(color, alpha);
    }
}
