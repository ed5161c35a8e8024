package androidx.compose.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: holds a value; a read during
 * composition subscribes the reading restart scope, and a write of another value invalidates the
 * subscribed scopes, which recompose on the main Looper.
 */
public class SnapshotMutableStateImpl implements MutableState, g0.f1_2, state.MutableState, g0.c1_2, app.ui2.MutableState, runtime.MutableValue, app.ui2.MutableIntState {
    private Object value;
    private final Set<g0.p1_2> readers = new LinkedHashSet<>();

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImpl.recordRead(readers);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (value == null ? newValue == null : value.equals(newValue)) {
            return;
        }
        value = newValue;
        Recomposer.invalidate(readers);
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
