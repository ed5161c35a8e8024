package androidx.compose.material;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for androidx.compose.material.AndroidAlertDialog_androidKt: AlertDialog(onDismissRequest,
 * confirmButton, dismissButton, title, text) is the buttons AlertDialog (mainscreen.ui.UiSupport.AlertDialog)
 * with the dismiss and confirm buttons in a row; onDismissRequest is not called, nothing outside the
 * dialog is tapped.
 */
public final class AndroidAlertDialogKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            g0.i_2 composer, int changed) {
        k6.Function2 buttons = (c, ch) -> {
            if (dismissButton != null) {
                ComposerImpl.call(dismissButton, c, 0);
            }
            return ComposerImpl.call(confirmButton, c, 0);
        };
        mainscreen.ui.UiSupport.AlertDialog(() -> ComposerImpl.call(onDismissRequest), buttons, null, slot(title), slot(text), null, 0L, 0L, null,
                (runtime.Composer) composer, 0, 484);
    }

    private static k6.Function2 slot(Object content) {
        return content == null ? null : (c, ch) -> ComposerImpl.call(content, c, ch);
    }
}
