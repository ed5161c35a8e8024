package dialogs;

/**
 * Stand-in for compose-material-dialogs' MaterialDialogState: whether the dialog shows. Callers
 * name its state visibleState and state; both are the one state.
 */
public class BooleanValue {
    public final g0.f1_2 visibleState;
    public final g0.f1_2 state;

    public BooleanValue(boolean visible) {
        visibleState = v6.y_2.k1(visible);
        state = visibleState;
    }
}
