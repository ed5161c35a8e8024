package app.navigation2;

/** Stand-in for androidx.compose.ui.text.TextStyle under this name: its colour and font size. */
public final class NavTextStyle implements text.TextStyle {
    public final long color;
    public final long fontSize;

    public NavTextStyle(long color, long fontSize, Object fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
