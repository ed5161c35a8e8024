package app.ui;

/** Stand-in: another name of SizeKt (s.v0_2): fillMaxWidth = h. */
public class SizeModifiers extends s.v0_2 {
    public static r0.m_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return h(modifier, fraction);
    }
}
