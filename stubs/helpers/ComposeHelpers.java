package helpers;

/**
 * Stand-in: another name of the R8-merged Compose helpers (v6.y_2), with the members called under
 * this name: createMutableState = mutableStateOf, clearFlag = ends the text field's input session,
 * staticStateOf = compositionLocalOf(defaultFactory), a local whose provided value is held in a state.
 */
public class ComposeHelpers extends v6.y_2 {
    public static app.ui2.StateHolder staticStateOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new app.ui2.StateHolder(app.ui2.SnapshotPolicy.structural, defaultFactory);
    }

    public static app.ui2.MutableState createMutableState(Object value) {
        return k1(value);
    }

    public static void clearFlag(app.tracker.Flag flag) {
        flag.session = null;
    }
}
