package graphics;

/** Stand-in: another name of androidx.compose.ui.graphics.Color (w0.r_2); withAlpha = copy(alpha). */
public final class Color {
    public static long withAlpha(long color, float alpha) {
        return w0.r_2.b(color, alpha);
    }
}
