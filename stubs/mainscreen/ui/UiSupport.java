package mainscreen.ui;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in: another name of the R8-merged statics g5.l_2, with AlertDialog = material's
 * AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor,
 * properties): its content column (ComposeContentLambda kind 5) composes the title, text and buttons
 * (callers compose it only while it is shown).
 */
public class UiSupport extends g5.l_2 {
    public static void AlertDialog(k6.Function0 onDismissRequest, k6.Function2 buttons, ui.Shape modifier, k6.Function2 title,
            k6.Function2 text, graphics.TextStyle shape, long backgroundColor, long contentColor, window.WindowParams properties,
            runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1924575622);
        // Emitted inline, not in material's dialog window, and onDismissRequest is never called
        // here.
        androidx.compose.ui.node.Nodes.emit(composer, r0.i_2.l, () -> ComposerImpl.call(new app.ui.composables.ComposeContentLambda(
                title == null ? null : functions.Function2.of(title), text == null ? null : functions.Function2.of(text),
                functions.Function2.of(buttons), 0, 5), composer, 0));
        c.endRestartGroup().d = new app.ui.theme.ComposableLambda(onDismissRequest, buttons, modifier, title, text, shape,
                backgroundColor, contentColor, properties, changed, defaults);
    }
}
