package app.ui.composables;

import g0.c1_2;
import k6.Function1;
import l6.Lambda;

/** Writes each value it is given into its state (kind 4: the date picked in the dialog; kind 5: the time). */
public class StateLambdas extends Lambda implements Function1 {
    public final int kind;
    public final c1_2 state;

    public StateLambdas(int kind, c1_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return a6.k_2.a;
    }
}
