package p5;

/** Stand-in for compose-material-dialogs' MaterialDialogState under its R8 name: a() = showing. */
public final class s_2 {
    public final g0.f1_2 showing;

    public s_2(boolean initialValue) {
        showing = v6.y_2.k1(initialValue);
    }

    public final boolean a() {
        return (Boolean) showing.getValue();
    }
}
