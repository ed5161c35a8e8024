/*
 * Stores its arguments; handles no text input.
 */
package w1;

/** Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under its R8 name. */
public final class l0_2 {
    public final androidx.compose.ui.platform.AndroidComposeView view;
    public final y_2 platformTextInput;

    public l0_2(androidx.compose.ui.platform.AndroidComposeView view, y_2 platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }
}
