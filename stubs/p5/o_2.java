package p5;

/** Stand-in for compose-material-dialogs' MaterialDialogScope under its R8 name: the dialog's state. */
public final class o_2 {
    public final s_2 dialogState;

    public o_2(s_2 dialogState) {
        this.dialogState = dialogState;
    }
}
