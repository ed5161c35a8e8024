package app.flow;

/**
 * Stand-in for the state StateFlowCollector and StateFlowCollectorAlt watch: value(kind) is what
 * StateReader of that kind reads, changed(kind, value) what StateUpdater of that kind reports.
 * Nothing in the program launches the two collectors, so nothing implements it.
 */
public interface StateHolder {
    Object value(int kind);

    void changed(int kind, Object value);
}
