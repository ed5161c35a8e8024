package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Elements;
import androidx.compose.ui.node.Nodes;

/**
 * Stand-in for androidx.compose.material.ScaffoldKt under its R8 name: a = Scaffold. The top bar,
 * the content (given the padding), the bottom bar and the floating action button compose in order
 * on the background colour.
 */
public final class c5_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Object content, g0.i_2 composer, int changed, int changed1, int defaults) {
        long background = (defaults & 32768) != 0 ? a0.k_2.p(composer).background : backgroundColor;
        Nodes.emit(composer, Elements.add(modifier == null ? r0.i_2.l : modifier, new Elements.Background(background)), () -> {
            if (topBar != null) {
                ComposerImpl.call(topBar, composer, 0);
            }
            // Content always gets zero padding here. Material's Scaffold passes padding that makes
            // room for the bars.
            ComposerImpl.call(content, new app.ui.j0_2(0, 0, 0, 0), composer, 0);
            if (bottomBar != null) {
                ComposerImpl.call(bottomBar, composer, 0);
            }
            if (floatingActionButton != null) {
                ComposerImpl.call(floatingActionButton, composer, 0);
            }
        });
    }
}
