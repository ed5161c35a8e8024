package app.flow;

/** Stand-in for the snapshotFlow block of StateFlowCollector (kind 0) and StateFlowCollectorAlt (kind 1). */
public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    private final StateHolder state;
    private final int kind;

    public StateReader(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value(kind);
    }
}
