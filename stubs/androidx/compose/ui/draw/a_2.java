package androidx.compose.ui.draw;

/** Stand-in for ClipKt and DrawModifierKt under their R8 name: b = clip(shape), f = drawWithContent; nothing is drawn, so the modifier stays. */
public final class a_2 {
    public static r0.m_2 b(androidx.compose.ui.Modifier modifier, w0.h0_2 shape) {
        return (r0.m_2) modifier;
    }

    /** drawWithContent: nothing is drawn, so the modifier stays. */
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return modifier;
    }
}
