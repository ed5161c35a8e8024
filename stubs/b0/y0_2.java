package b0;

/**
 * Stand-in for androidx.compose.material.Colors under its R8 name. The getters keep their R8
 * names: a = primary, c = secondary, d = secondaryVariant, f = surface, g = error, k = onSurface,
 * l = isLight.
 */
public class y0_2 implements app.ui.theme.AppColors, app.ui.theme.ColorScheme {
    /**
     * Each colour is a plain final field, whereas Material's Colors keeps each in a snapshot state
     * that the theme updates in place and readers observe.
     */
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public y0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    public final long a() {
        return primary;
    }

    public final long c() {
        return secondary;
    }

    public final long d() {
        return secondaryVariant;
    }

    public final long f() {
        return surface;
    }

    public final long g() {
        return error;
    }

    public final long k() {
        return onSurface;
    }

    public final boolean l() {
        return isLight;
    }

    public final boolean isDark() {
        return !isLight;
    }

    public long getPrimary() {
        return primary;
    }

    public long getSecondary() {
        return secondary;
    }

    public long getBackground() {
        return background;
    }
}
