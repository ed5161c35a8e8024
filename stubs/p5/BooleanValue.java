package p5;

/** Stand-in: another name of compose-material-dialogs' MaterialDialogState (p5.s_2): state = showing. */
public class BooleanValue {
    public final g0.f1_2 state;

    public BooleanValue(g0.f1_2 state) {
        this.state = state;
    }
}
