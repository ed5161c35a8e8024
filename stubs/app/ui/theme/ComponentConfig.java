package app.ui.theme;

/** Stand-in for material's Typography under this name: its font family, and the mask of the styles left at their defaults. */
public final class ComponentConfig {
    public final Object defaultFontFamily;
    public final int defaults;

    public ComponentConfig(Object defaultFontFamily, int defaults) {
        this.defaultFontFamily = defaultFontFamily;
        this.defaults = defaults;
    }
}
