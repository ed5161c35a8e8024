package androidx.compose.material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Nodes;

/**
 * Stand-in for androidx.compose.material.AndroidAlertDialog_androidKt: AlertDialog composes its
 * content column (ComposeContentLambda kind 5): the title and text, then the dismiss and confirm
 * buttons (callers compose it only while it is shown); onDismissRequest is not called, nothing
 * outside the dialog is tapped.
 */
public final class AndroidAlertDialogKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            g0.i_2 composer, int changed) {
        functions.Function2 buttons = (c, buttonsChanged) -> {
            for (Object button : new Object[]{dismissButton, confirmButton}) {
                if (button != null) {
                    ComposerImpl.call(button, c, 0);
                }
            }
            return a6.k_2.a;
        };
        Nodes.emit(composer, r0.i_2.l, () -> ComposerImpl.call(new app.ui.composables.ComposeContentLambda(
                title == null ? null : functions.Function2.of(title), text == null ? null : functions.Function2.of(text), buttons, 0, 5), composer, 0));
    }
}
