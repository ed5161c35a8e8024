package app.ui.theme;

/** Stand-in for material statics under this name: LocalColorScheme = LocalColors, colorOf = contentColorFor. */
public final class ElevationTokens {
    public static final g0.t2_2 LocalColorScheme = b0.z0_2.a_3;

    /** The colour content takes on the background; LocalContentColor's default where it is none of the scheme's. */
    public static long colorOf(long background, runtime.Composer composer) {
        b0.y0_2 colors = (b0.y0_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(LocalColorScheme);
        if (background == colors.primary || background == colors.primaryVariant) {
            return colors.onPrimary;
        }
        if (background == colors.secondary || background == colors.secondaryVariant) {
            return colors.onSecondary;
        }
        if (background == colors.background) {
            return colors.onBackground;
        }
        if (background == colors.surface) {
            return colors.onSurface;
        }
        return background == colors.error ? colors.onError : w0.r_2.b;
    }
}
