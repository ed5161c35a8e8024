package b0;

import androidx.compose.ui.Elements;
import androidx.compose.ui.node.Nodes;

/** Stand-in for androidx.compose.material.IconKt under its R8 name: a = Icon(ImageVector). */
public class b3_2 {
    /**
     * Tint is ignored here, whereas Material's Icon paints the image with it.
     */
    public static void a(a1.e_2 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            g0.i_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = Elements.add(modifier == null ? r0.i_2.l : modifier,
                new Elements.Value("icon", icon.a, null));
        if (contentDescription != null) {
            m = Elements.add(m, new Elements.Description(contentDescription));
        }
        Nodes.emit(composer, m, null);
    }
}
