package app.ui.theme;

/** Stand-in: another name of material Colors (b0.y0_2 implements it): isDark = !isLight. */
public interface ColorScheme {
    boolean isDark();
}
