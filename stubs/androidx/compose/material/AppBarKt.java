package androidx.compose.material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Nodes;

/** Stand-in for androidx.compose.material.AppBarKt: TopAppBar composes its title, then its actions. */
public final class AppBarKt {
    public static void TopAppBar(Object title, Object actions, g0.i_2 composer, int changed) {
        Nodes.emit(composer, r0.i_2.l, () -> {
            ComposerImpl.call(title, composer, 0);
            ComposerImpl.call(actions, composer, 0);
        });
    }
}
