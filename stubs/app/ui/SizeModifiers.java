package app.ui;

/** Stand-in: another name of SizeKt (s.v0_2): fillMaxWidth = h. */
public class SizeModifiers extends s.v0_2 {
    public static r0.m_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return h(modifier, fraction);
    }

    public static r0.m_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return androidx.compose.ui.Elements.add(modifier, new androidx.compose.ui.Elements.Size("width " + width));
    }

    public static r0.m_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return j(modifier, height);
    }

    public static r0.m_2 fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return g(modifier);
    }
}
