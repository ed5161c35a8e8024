package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Elements;
import androidx.compose.ui.node.Nodes;

/** Stand-in for androidx.compose.material.IconButtonKt under its R8 name: a = IconButton. */
public class z2_2 {
    public static void a(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object content, g0.i_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // Unlike Material's IconButton, this adds no ripple, button role or minimum touch size.
        Nodes.emit(composer, Elements.add(modifier == null ? r0.i_2.l : modifier, new Elements.Click(on, onClick, null)),
                () -> ComposerImpl.call(content, composer, 0));
    }
}
