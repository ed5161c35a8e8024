package app.ui.dimens;

/** The app's spacing: padding = the screens' edge padding. */
public final class Dimensions {
    public final float padding = 16.0F;

    private static final Dimensions DEFAULT = new Dimensions();

    /**
     * The composer is not read, and every call returns the one shared instance.
     */
    public static Dimensions current(androidx.compose.runtime.Composer composer) {
        return DEFAULT;
    }
}
