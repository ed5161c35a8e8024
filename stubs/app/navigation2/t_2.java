package app.navigation2;

/** Stand-in for accompanist's BlackScrimmed under its R8 name: a 30% black scrim composited over the colour. */
public final class t_2 implements functions.Transform {
    @Override
    public Object apply(Object color) {
        int argb = androidx.compose.ui.graphics.a_2.p(((colors.ColorValue) color).value);
        float keep = 0.7f;
        int r = Math.round(((argb >> 16) & 0xFF) * keep);
        int g = Math.round(((argb >> 8) & 0xFF) * keep);
        int b = Math.round((argb & 0xFF) * keep);
        // Alpha is always opaque here; compositeOver keeps part of a translucent colour's
        // transparency.
        return new colors.ColorValue(androidx.compose.ui.graphics.a_2.c(0xFF000000L | (r << 16) | (g << 8) | b));
    }
}
