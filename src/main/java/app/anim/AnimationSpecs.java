package app.anim;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;

/** Another name of the R8-merged statics e1.c_2, with the app's HintTextField (the add/edit screen's name field). */
public class AnimationSpecs extends e1.c_2 {
    /**
     * HintTextField: a text field with its text (the placeholder shows while it is empty) and its
     * hint; typing hands the new text to onValueChange.
     */
    public static void HintTextField(String text, Modifier modifier, String placeholder, String hint, w0.h0_2 shape,
            boolean singleLine, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1373046236);
        Modifier m = Elements.add(modifier == null ? r0.i_2.l : modifier, new Elements.Value("text", text, onValueChange));
        // The placeholder is added only while text is empty, so it goes with the first character
        // typed.
        if (text.isEmpty()) {
            m = Elements.add(m, new Elements.Text(placeholder));
        }
        androidx.compose.ui.node.Nodes.emit((g0.i_2) composer, Elements.add(m, new Elements.Description(hint)), null);
        // The restart lambda captures every argument, so recomposition calls this again with the
        // same values. It must take the same parameters as this method.
        c.endRestartGroup().d = new app.ui.calendar.TextFieldLambda(text, modifier, placeholder, hint, shape, singleLine,
                onValueChange, changed, defaults);
    }
}
