package app.navigation2;

/** Stand-in: another name of TextStyle (q1.a0_2). */
public class a0_2 extends q1.a0_2 {
    public a0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
