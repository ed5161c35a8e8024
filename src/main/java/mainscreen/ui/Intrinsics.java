package mainscreen.ui;

/** Another name of the R8-merged statics g5.l_2. The app's: renderList (the review's list of values). Stand-in for library code: renderButton (material Button). */
public class Intrinsics extends g5.l_2 {

    // review and add/edit screens

    /** A list of values, one row each (an animated chart where drawn). */
    public static void renderList(androidx.compose.ui.Modifier modifier, java.util.List values, long color, float barHeight, float spacing,
            int durationMillis, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null modifier falls back to the empty one.
        androidx.compose.ui.node.Nodes.emit((g0.i_2) composer, modifier == null ? r0.i_2.l : modifier, () -> {
            for (Object value : values) {
                // Each value is shown through String.valueOf in the given colour, so a null
                // element shows "null".
                b0.p8.b(String.valueOf(value), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (g0.i_2) composer, 0, 0, 131070);
            }
        });
    }

    /** material Button under this name (d). */
    public static void renderButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The composer must be a g0.i_2, or the cast throws.
        d(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, (g0.i_2) composer,
                changed, defaults);
    }
}
