package app.ui.colors;

/** The theme's colours where the composition reads them (MaterialTheme.colors). */
public final class ThemeColorsHolder {
    public static b0.y0_2 current(androidx.compose.runtime.Composer composer) {
        // The composer must be a g0.i_2, or the cast throws.
        return a0.k_2.p((g0.i_2) composer);
    }
}
