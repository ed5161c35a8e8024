package b0;

import androidx.compose.ui.Elements;
import androidx.compose.ui.node.Nodes;

/**
 * Stand-in for androidx.compose.material.ProgressIndicatorKt under its R8 name, with R8's argument
 * order: a = CircularProgressIndicator, b = LinearProgressIndicator(progress).
 */
public class t4_2 {
    /**
     * Colours and stroke width are ignored here, where Material's indicator draws with them.
     */
    public static void a(float strokeWidth, int changed, int defaults, int flags, long color, long backgroundColor,
            g0.i_2 composer, androidx.compose.ui.Modifier modifier) {
        Nodes.emit(composer, Elements.add(modifier, new Elements.Value("progress", "indeterminate", null)), null);
    }

    public static void b(float progress, int changed, int defaults, int flags, long color, long backgroundColor,
            g0.i_2 composer, androidx.compose.ui.Modifier modifier) {
        Nodes.emit(composer, Elements.add(modifier, new Elements.Value("progress", progress, null)), null);
    }
}
