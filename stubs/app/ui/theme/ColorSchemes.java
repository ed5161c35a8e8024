package app.ui.theme;

/**
 * Stand-in: another name of material's ColorsKt (b0.z0_2): LOCAL = LocalColors, create = lightColors,
 * contentColorFor.
 */
public class ColorSchemes extends b0.z0_2 {
    public static final g0.t2_2 LOCAL = a_3;

    public static y0_2 create(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        return c(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError);
    }

    /** The colour content takes on the background; LocalContentColor's default where it is none of the scheme's. */
    public static long contentColorFor(long background, runtime.Composer composer) {
        b0.y0_2 colors = (b0.y0_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(LOCAL);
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
        // Falls back to w0.r_2.b; the library reads LocalContentColor.current instead.
        return background == colors.error ? colors.onError : w0.r_2.b;
    }
}
