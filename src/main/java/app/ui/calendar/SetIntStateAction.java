/*
 * Function0 that stores a fixed int, boxed as Integer, into a MutableState on every call. Repeated
 * calls write the same value.
 */
package app.ui.calendar;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetIntStateAction extends Lambda implements Function0 {
    public final int value;
    public final MutableState state;

    public SetIntStateAction(int i, MutableState intState) {
        super(0);
        this.value = i;
        this.state = intState;
    }

    @Override
    public final Object invoke() {
        Integer value = Integer.valueOf(this.value);
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
