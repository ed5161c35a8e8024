package app.ui.theme;

/** Stand-in for androidx.compose.material.Typography (a font family and the mask of the styles left at their defaults; none is read). */
public final class Typography {
    public Typography(Object defaultFontFamily, int defaults) {
    }
}
