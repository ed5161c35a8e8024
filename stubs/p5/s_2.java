package p5;

/** Stand-in for compose-material-dialogs' MaterialDialogState under its R8 name: a() = showing. */
public final class s_2 extends MaterialDialogState {
    public final g0.f1_2 showing;

    public s_2(boolean initialValue) {
        super(v6.y_2.k1(initialValue));
        showing = state;
    }

    public final boolean a() {
        return (Boolean) showing.getValue();
    }
}
