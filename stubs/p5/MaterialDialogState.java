package p5;

/** Stand-in for compose-material-dialogs' MaterialDialogState (p5.s_2 under its R8 name): state = showing. */
public class MaterialDialogState {
    public final g0.f1_2 state;

    public MaterialDialogState(g0.f1_2 state) {
        this.state = state;
    }
}
