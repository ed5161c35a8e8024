package p5;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for compose-material-dialogs' MaterialDialog: while the state shows it, its content and then its buttons compose. */
public final class MaterialDialogKt {
    public static void MaterialDialog(s_2 dialogState, Object buttons, Object content, g0.i_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(dialogState.a() ? 1 : 0);
        if (dialogState.a()) {
            androidx.compose.ui.node.Nodes.emit(composer, r0.i_2.l, () -> {
                ComposerImpl.call(content, new o_2(dialogState), composer, 0);
                ComposerImpl.call(buttons, new f_2(dialogState), composer, 0);
            });
        }
        c.endReplaceableGroup();
    }
}
