package runtime;

/** Stand-in for the composition under this name: invalidate a scope, record a read value. */
public interface ChangeTracker {
    void invalidate(ScopeRecord scope, Object instance);

    void record(Object value);
}
