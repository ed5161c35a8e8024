package helpers;

/**
 * Stand-in: another name of the R8-merged Compose helpers (v6.y_2), with the members called under
 * this name: createMutableState = mutableStateOf, clearFlag = ends the text field's input session.
 */
public class ComposeHelpers extends v6.y_2 {
    public static app.ui2.MutableState createMutableState(Object value) {
        return k1(value);
    }

    public static void clearFlag(app.tracker.Flag flag) {
        flag.session = null;
    }
}
