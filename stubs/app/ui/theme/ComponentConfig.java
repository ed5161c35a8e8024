package app.ui.theme;

/** Stand-in for material's Typography under this name (a font family and the mask of the styles left at their defaults; none is read). */
public final class ComponentConfig {
    public ComponentConfig(Object defaultFontFamily, int defaults) {
    }
}
