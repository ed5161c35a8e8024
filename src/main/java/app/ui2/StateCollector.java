/*
 * Flow collector that writes each emitted value into the held MutableState and returns Unit
 * without suspending.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector {
    public final int $kind;
    public final MutableState state;

    public StateCollector(MutableState mutableState, int i) {
        this.$kind = i;
        this.state = mutableState;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Both kinds behave the same; the kind is stored but does not change what emit does.
        switch (this.$kind) {
            case 0:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
