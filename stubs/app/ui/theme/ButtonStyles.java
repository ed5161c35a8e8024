package app.ui.theme;

/** Stand-in for androidx.compose.material.ButtonDefaults under this name: ContentPadding and buttonColors. */
public final class ButtonStyles {
    public static final app.ui.Padding contentPadding = new app.ui.Padding(16, 8, 16, 8);

    /** DefaultButtonColors; only the background is read, as nothing else is drawn. */
    public static final class ButtonColors {
        public final long backgroundColor;

        public ButtonColors(long backgroundColor) {
            this.backgroundColor = backgroundColor;
        }
    }

    public static ButtonColors buttonColors(long backgroundColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new ButtonColors(backgroundColor);
    }
}
