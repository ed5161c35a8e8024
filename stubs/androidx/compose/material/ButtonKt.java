package androidx.compose.material;

import androidx.compose.ui.Elements;
import androidx.compose.ui.node.Nodes;

/** Stand-in for androidx.compose.material.ButtonKt: TextButton with a text label. */
public final class ButtonKt {
    /**
     * Unlike Compose: no padding, minimum size or colours.
     */
    public static void TextButton(Object onClick, String label, g0.i_2 composer, int changed) {
        Nodes.emit(composer, Elements.add(r0.i_2.l, new Elements.Click(true, onClick, null)),
                () -> b0.p8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
    }
}
