package runtime;

import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for the composition's ScopeMap: the scopes recorded for each value. */
public final class ScopeMap {
    private final Map<Object, Set<Object>> scopes = new IdentityHashMap<>();

    /** Drops one scope of the value, and the value once it has none. */
    public void remove(Object value, Object scope) {
        Set<Object> set = scopes.get(value);
        if (set != null && set.remove(scope) && set.isEmpty()) {
            scopes.remove(value);
        }
    }

    /** Drops the value with all its scopes. */
    public void remove(Object value) {
        scopes.remove(value);
    }

    public boolean contains(Object value) {
        return scopes.containsKey(value);
    }
}
