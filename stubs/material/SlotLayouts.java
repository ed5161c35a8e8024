package material;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for the alert dialog's title and text layout (AlertDialogBaselineLayout): the title, then the text, each where given. */
public final class SlotLayouts {
    public static void slots(androidx.compose.foundation.layout.ColumnScope scope, functions.Function2 title, functions.Function2 text,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-555573207);
        if (title != null) {
            title.invoke(c, 0);
        }
        if (text != null) {
            text.invoke(c, 0);
        }
        c.endRestartGroup().d = new app.ui.composables.ComposeContentLambda(scope, title, text, changed, 4);
    }
}
