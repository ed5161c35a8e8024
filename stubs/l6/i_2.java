package l6;

/** Stand-in for R8-merged statics: b0 = Int.sp (a TextUnit packed as Compose packs it),
 * h = LazyColumn. */
public class i_2 {
    public static long b0(int value) {
        return (1L << 32) | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    /** LazyColumn */
    public static void h(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, g0.i_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Nodes.emit(composer, modifier == null ? r0.i_2.l : modifier,
                () -> androidx.compose.foundation.lazy.LazyListContent.compose(content, composer));
    }

    // main screen, review and add/edit screens
    /** read and dropped by app.navigation.StopwatchScreen and the review's period view (ViewContentLambda) */
    public static g0.e1_2 e;

    // blk4

    /** error(message) */
    public static void E(String message) {
        throw new IllegalStateException(message);
    }
}
