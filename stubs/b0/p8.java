package b0;

import androidx.compose.ui.Elements;
import androidx.compose.ui.node.Nodes;

/** Stand-in for androidx.compose.material.TextKt under its R8 name: b = Text. */
public class p8 {
    /**
     * Only the text and modifier count; Material's Text also applies colour, style and line
     * limits.
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Nodes.emit((g0.i_2) composer, Elements.add(modifier == null ? r0.i_2.l : modifier, new Elements.Text(text)), null);
    }
}
