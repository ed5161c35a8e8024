package app.ui.composables;

/** R8-merged click lambdas under their R8 name; kind 10: hands the text to onValueChange, then clears the focus. */
public final class b2_2 extends l6.j_2 implements k6.a_2 {
    private final String text;
    private final k6.c_2 onValueChange;
    private final u0.e_2 focusManager;

    public b2_2(String text, k6.c_2 onValueChange, u0.e_2 focusManager, int kind) {
        super(0);
        this.text = text;
        this.onValueChange = onValueChange;
        this.focusManager = focusManager;
    }

    @Override
    public Object n() {
        onValueChange.T(text);
        focusManager.a(false);
        return a6.k_2.a;
    }
}
