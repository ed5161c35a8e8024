package androidx.compose.material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Nodes;

/**
 * Stand-in for androidx.compose.material.AndroidAlertDialog_androidKt: AlertDialog composes its
 * title, text and buttons (callers compose it only while it is shown); onDismissRequest is not
 * called, nothing outside the dialog is tapped.
 */
public final class AndroidAlertDialogKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            g0.i_2 composer, int changed) {
        Nodes.emit(composer, r0.i_2.l, () -> {
            for (Object slot : new Object[]{title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    ComposerImpl.call(slot, composer, 0);
                }
            }
        });
    }
}
