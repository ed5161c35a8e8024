package app.navigation2;

/** Stand-in for androidx.compose.ui.text.SpanStyle under this name; only the weight is read here. */
public final class NavSpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public NavSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
