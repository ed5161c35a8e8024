package runtime;

/** Stand-in for RecomposeScopeImpl under this name: its owner is told when it is invalidated. */
public class ScopeRecord implements ScopeHandle {
    public ChangeTracker owner;
}
