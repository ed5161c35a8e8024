package q1;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its R8 name; the ten-argument constructor
 * is the synthetic one with a default mask: colour, font size, weight, style, family, letter
 * spacing, decoration, alignment, line height.
 */
public class a0_2 implements androidx.compose.ui.text.TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;

    public a0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int mask) {
        // Mask and five values are dropped here, unlike Compose's TextStyle.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** TextStyle.Default */
    public static final a0_2 d = new a0_2(16L, 0L, null, null, null, 0L, null, null, 0L, 0);
}
