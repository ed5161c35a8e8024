package app.compose;

/** Stand-in: another name of compose.ComposeHelpers. */
public class ComposeHelpers extends compose.ComposeHelpers {

    // review and add/edit screens: background(color) after padding (start, top, end; mask = defaulted, 0)
    public static r0.m_2 paddingColored(androidx.compose.ui.Modifier modifier, float start, float top, float end, long color, int mask) {
        return androidx.compose.ui.Elements.add(modifier, new androidx.compose.ui.Elements.Background(color));
    }

    // blk2

    public static r0.m_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return t1(modifier, all);
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        P1((g0.i_2) composer, value, setter);
    }

    // ComposablesKt.invalidApplier
    public static void composeError() {
        throw new IllegalStateException("Invalid applier");
    }

    public static n0.c_2 rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return p0((g0.i_2) composer, key, block);
    }

    public static n0.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return rememberComposableLambda(composer, key, block);
    }
}
