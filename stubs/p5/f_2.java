package p5;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Elements;
import androidx.compose.ui.node.Nodes;

/**
 * Stand-in for compose-material-dialogs' MaterialDialogScope under its R8 name: b = positiveButton,
 * a = negativeButton. A button is a clickable text; a click hides the dialog and runs its action.
 */
public final class f_2 {
    public final s_2 dialogState;

    public f_2(s_2 dialogState) {
        this.dialogState = dialogState;
    }

    /**
     * The text style and modifier are ignored here; the library applies them to the button.
     */
    public final void b(String text, q1.a0_2 style, Object modifier, boolean disableDismiss, k6.a_2 onClick,
            g0.i_2 composer, int changed, int defaults) {
        button(text, () -> {
            if (!disableDismiss) {
                dialogState.showing.setValue(false);
            }
            ComposerImpl.call(onClick);
        }, composer);
    }

    public final void a(String text, q1.a0_2 style, Object modifier, Object onClick, g0.i_2 composer, int changed, int defaults) {
        button(text, () -> {
            dialogState.showing.setValue(false);
            ComposerImpl.call(onClick);
        }, composer);
    }

    private static void button(String text, Runnable click, g0.i_2 composer) {
        Nodes.emit(composer, Elements.add(Elements.add(r0.i_2.l, new Elements.Text(text)),
                new Elements.Click(true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    click.run();
                    return a6.k_2.a;
                }, null)), null);
    }
}
