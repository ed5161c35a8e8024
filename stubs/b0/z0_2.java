package b0;

/**
 * Stand-in for androidx.compose.material.ColorsKt under its R8 name: a_3 = LocalColors (by default
 * the light colours FactoryLambda kind 11 makes), c = lightColors.
 */
public class z0_2 {
    public static final g0.t2_2 a_3 = new g0.t2_2(app.activity.FactoryLambda.LIGHT_COLORS);

    public static app.ui.theme.y0_2 c(long primary, long primaryVariant, long secondary, long secondaryVariant,
            long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError) {
        return new app.ui.theme.y0_2(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
                onPrimary, onSecondary, onBackground, onSurface, onError, true);
    }
}
