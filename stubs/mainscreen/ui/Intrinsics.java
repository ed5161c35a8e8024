package mainscreen.ui;

/** Stand-in: another name of the R8-merged Intrinsics statics (g5.l_2). */
public class Intrinsics extends g5.l_2 {

    // review and add/edit screens

    /** A list of values, one row each (an animated chart where drawn). */
    public static void renderList(androidx.compose.ui.Modifier modifier, java.util.List values, long color, float barHeight, float spacing,
            int durationMillis, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Nodes.emit((g0.i_2) composer, modifier == null ? r0.i_2.l : modifier, () -> {
            for (Object value : values) {
                b0.p8.b(String.valueOf(value), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (g0.i_2) composer, 0, 0, 131070);
            }
        });
    }

    // blk2

    private static final androidx.compose.foundation.layout.RowScope BUTTON_ROW = new s.r0_2() {
    };

    /** material Button: a clickable node on its colours' background, its content in a row. */
    public static void renderButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, app.ui.theme.ButtonStyles.ButtonColors colors, Object contentPadding,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.Modifier base = androidx.compose.ui.Elements.add(modifier == null ? r0.i_2.l : modifier,
                new androidx.compose.ui.Elements.Background(colors.backgroundColor));
        androidx.compose.ui.node.Nodes.emit((g0.i_2) composer, androidx.compose.ui.Elements.add(base,
                new androidx.compose.ui.Elements.Click(on, onClick, null)),
                () -> androidx.compose.runtime.ComposerImpl.call(content, BUTTON_ROW, composer, 0));
    }
}
