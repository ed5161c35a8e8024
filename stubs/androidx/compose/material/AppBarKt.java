/*
 * Unlike Compose, no Surface, colours, elevation or bar height: both overloads only compose their
 * slots in turn.
 */
package androidx.compose.material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Nodes;

/**
 * Stand-in for androidx.compose.material.AppBarKt: TopAppBar composes its navigation icon, title and
 * actions in a row.
 */
public final class AppBarKt {
    public static void TopAppBar(Object title, Object actions, g0.i_2 composer, int changed) {
        Nodes.emit(composer, r0.i_2.l, () -> {
            ComposerImpl.call(title, composer, 0);
            ComposerImpl.call(actions, composer, 0);
        });
    }

    public static void TopAppBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            g0.i_2 composer, int changed) {
        Nodes.emit(composer, modifier == null ? r0.i_2.l : modifier, () -> {
            if (navigationIcon != null) {
                ComposerImpl.call(navigationIcon, composer, 0);
            }
            ComposerImpl.call(title, composer, 0);
            if (actions != null) {
                ComposerImpl.call(actions, new s.r0_2() {
                }, composer, 0);
            }
        });
    }
}
