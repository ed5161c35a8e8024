package app.navigation2;

/** Stand-in: another name of androidx.compose.ui.text.TextStyle (q1.a0_2). */
public final class TextStyle extends q1.a0_2 implements androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, int defaults) {
        super(color, fontSize, fontWeight, null, null, 0L, null, null, 0L, defaults);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
