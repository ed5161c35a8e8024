package app.compose;

/** Stand-in: another name of compose.ComposeHelpers. */
public class ComposeHelpers extends compose.ComposeHelpers {

    // review and add/edit screens: background(color) after padding (start, top, end; mask = defaulted, 0)
    public static r0.m_2 paddingColored(androidx.compose.ui.Modifier modifier, float start, float top, float end, long color, int mask) {
        return androidx.compose.ui.Elements.add(modifier, new androidx.compose.ui.Elements.Background(color));
    }
}
