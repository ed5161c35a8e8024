package app.ui.theme;

/** Stand-in: another name of material's ColorsKt (b0.z0_2): LOCAL = LocalColors, create = lightColors. */
public class ColorSchemes extends b0.z0_2 {
    public static final app.ui2.LocalValue LOCAL = a_3;

    public static y0_2 create(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        return c(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError);
    }
}
