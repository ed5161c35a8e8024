package app.ui.composables;

/** A click that submits a text: hands it to onValueChange, then clears the focus. */
public final class SubmitTextAction extends l6.j_2 implements k6.a_2 {
    private final String text;
    private final k6.c_2 onValueChange;
    private final u0.e_2 focusManager;

    public SubmitTextAction(String text, k6.c_2 onValueChange, u0.e_2 focusManager, int kind) {
        super(0);
        this.text = text;
        this.onValueChange = onValueChange;
        this.focusManager = focusManager;
    }

    @Override
    public Object n() {
        // The text is handed over before the focus is cleared, so onValueChange receives it while
        // the field still has focus.
        onValueChange.T(text);
        focusManager.a(false);
        return a6.k_2.a;
    }
}
