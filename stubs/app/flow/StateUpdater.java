package app.flow;

/** Stand-in for the collector of StateFlowCollector (kind 0) and StateFlowCollectorAlt (kind 1). */
public final class StateUpdater implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final StateHolder state;
    private final int kind;

    public StateUpdater(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.changed(kind, value);
        return kotlin.Unit.INSTANCE;
    }
}
