package app.ui.calendar;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateStateAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public UpdateStateAction(Function1 function1, MutableState mutableState,
                             int i) {
        super(0);
        this.kind = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing; kind takes effect only inside updateState.
        switch (this.kind) {
            case 0:
                updateState();
                return Unit.INSTANCE;
            default:
                updateState();
                return Unit.INSTANCE;
        }
    }

    /** Passes the current state value to [callback] as a date or a time. */
    public final void updateState() {
        Function1 function1 = this.callback;
        State s2Var = this.state;
        switch (this.kind) {
            case 0:
                // kind 0 needs the state to hold a LocalDate and any other kind a LocalTime; a
                // wrong type fails the cast, and null is passed through.
                function1.invoke((LocalDate) s2Var.getValue());
                return;
            default:
                function1.invoke((LocalTime) s2Var.getValue());
                return;
        }
    }
}
