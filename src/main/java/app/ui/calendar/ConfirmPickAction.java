package app.ui.calendar;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A dialog's OK: hands the picked date (kind 0) or time held in state to callback. */
public final class ConfirmPickAction extends Lambda<Object> implements k6.Function0 {
    public final int kind;
    public final Function1 callback;
    /**
     * Read when confirm runs, not at construction, so callback gets the value current when OK is
     * pressed.
     */
    public final MutableState state;

    /**
     * kind 0 means date; any other value means time, so an unexpected kind is treated as time.
     */
    public ConfirmPickAction(Function1 function1, MutableState mutableState,
                             int i) {
        super(0);
        this.kind = i;
        this.callback = function1;
        this.state = mutableState;
    }

    /**
     * Calls callback once and returns Unit; a failed cast or a throwing callback propagates to the
     * caller.
     */
    @Override
    public final Object invoke() {
        // Both branches do the same thing; kind takes effect only inside confirm.
        switch (this.kind) {
            case 0:
                confirm();
                return Unit.INSTANCE;
            default:
                confirm();
                return Unit.INSTANCE;
        }
    }

    /** Passes the current state value to [callback] as a date or a time. */
    public final void confirm() {
        Function1 function1 = this.callback;
        State state = this.state;
        switch (this.kind) {
            case 0:
                // kind 0 needs the state to hold a LocalDate and any other kind a LocalTime; a
                // wrong type fails the cast, and null is passed through.
                function1.invoke((LocalDate) state.getValue());
                return;
            default:
                function1.invoke((LocalTime) state.getValue());
                return;
        }
    }
}
