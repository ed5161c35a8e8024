package androidx.compose.material;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for androidx.compose.material.AppBarKt: TopAppBar composes its navigation icon, title and actions in a row. */
public final class AppBarKt {
    public static void TopAppBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            g0.i_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, modifier == null ? r0.i_2.l : modifier, () -> {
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
