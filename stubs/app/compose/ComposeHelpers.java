package app.compose;

/** Stand-in: another name of compose.ComposeHelpers. */
public class ComposeHelpers extends compose.ComposeHelpers {

    // background(color) after padding (start, top, end; mask = defaulted, 0)
    public static r0.m_2 paddingColored(androidx.compose.ui.Modifier modifier, float start, float top, float end, long color, int mask) {
        // Only the background is added; start, top, end and mask are ignored, so no padding is
        // applied.
        return androidx.compose.ui.Elements.add(modifier, new androidx.compose.ui.Elements.Background(color));
    }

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

    // ComposeContentLambda's names: invalidApplier, Updater.update, CompositionLocalProvider

    public static void invalidApplier() {
        e1();
    }

    public static void update(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        P1((g0.i_2) composer, value, setter);
    }

    public static void provideLocals(g0.n1_2[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        i(values, content, (g0.i_2) composer, changed);
    }

    /** A container node with the modifier around its content (the style is not drawn). */
    public static void styledContainer(androidx.compose.ui.Modifier modifier, common.ContainerStyle style, functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.emit((g0.i_2) composer, modifier, () -> content.invoke(composer, 0));
    }

    /** A dialog action: a text button with the title. */
    public static void actionItem(String title, Object action, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material.ButtonKt.TextButton(action, title, (g0.i_2) composer, changed);
    }
}
