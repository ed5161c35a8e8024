package screenstate;

/** A dialog's state: whether it is shown. */
public final class DialogState {
    /**
     * Starts FALSE, so the dialog is hidden until set.
     */
    public final runtime.MutableValue visible = (runtime.MutableValue) v6.y_2.k1(Boolean.FALSE);
}
