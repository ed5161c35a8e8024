package androidx.compose.material;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Nodes;

/**
 * Stand-in for androidx.compose.material.ModalBottomSheetKt: the sheet state is remembered; the
 * layout composes the screen content, then the sheet content while the sheet is shown.
 */
public final class ModalBottomSheetKt {
    private static final ColumnScope SCOPE = new ColumnScope() {
    };

    public static ModalBottomSheetState rememberModalBottomSheetState(g0.i_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1928569212);
        Object state = c.rememberedValue();
        if (state == ComposerImpl.Empty) {
            state = new ModalBottomSheetState(false);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return (ModalBottomSheetState) state;
    }

    public static void ModalBottomSheetLayout(Object sheetContent, ModalBottomSheetState sheetState, Object content,
            g0.i_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Nodes.emit(composer, r0.i_2.l, () -> {
            ComposerImpl.call(content, composer, 0);
            c.startReplaceableGroup(1417470186);
            // Unlike Compose, the sheet content is composed only while visible, so its remembered
            // state is forgotten on hide; no scrim is drawn.
            if (sheetState.isVisible()) {
                Nodes.emit(composer, r0.i_2.l, () -> ComposerImpl.call(sheetContent, SCOPE, composer, 0));
            }
            c.endReplaceableGroup();
        });
    }
}
