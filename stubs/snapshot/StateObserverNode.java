package snapshot;

/** Stand-in for a node that observes state reads under this name. */
public class StateObserverNode {
    public Object observer;
}
