package app.ui.composables;

import androidx.compose.runtime.MutableState;
import k6.Function1;
import l6.Lambda;

/** Writes each value it is given into its state (kind 4: the date picked in the dialog; kind 5: the time). */
public final class StateLambdas extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateLambdas(int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is written as is, with no type check. kind is not read, so kinds 4 and 5
        // behave alike.
        this.state.setValue(value);
        return a6.k_2.a;
    }
}
