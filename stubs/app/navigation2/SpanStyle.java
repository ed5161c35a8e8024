package app.navigation2;

/** Stand-in for androidx.compose.ui.text.SpanStyle; only the weight is read here. */
public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    /**
     * Keeps only color, fontSize and fontWeight; other arguments are dropped.
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
