package app.ui.theme;

/** Stand-in for androidx.compose.material.ButtonDefaults under this name: ContentPadding and buttonColors. */
public final class ButtonStyles {
    public static final app.ui.Padding contentPadding = new app.ui.Padding(16, 8, 16, 8);

    /** DefaultButtonColors, kept as its background colour (the stand-in Button draws no colours). */
    public static Object buttonColors(long backgroundColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return backgroundColor;
    }
}
