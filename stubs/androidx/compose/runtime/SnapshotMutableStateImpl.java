package androidx.compose.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: holds a value; a read during
 * composition subscribes the reading restart scope, and a write of another value invalidates the
 * subscribed scopes, which recompose on the main Looper. Compositions run on the main thread, so
 * a write from another thread looks up its readers there, after a composition under way has
 * subscribed them.
 */
public class SnapshotMutableStateImpl implements MutableState, g0.f1_2, g0.c1_2, app.ui2.MutableState, runtime.MutableValue, app.ui2.MutableIntState, app.ui2.c1_2 {
    private Object value;
    private final Set<g0.p1_2> readers = new LinkedHashSet<>();
    private final app.ui2.SnapshotPolicy policy;

    public SnapshotMutableStateImpl(Object value) {
        this(value, app.ui2.SnapshotPolicy.structural);
    }

    public SnapshotMutableStateImpl(Object value, app.ui2.SnapshotPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ComposerImpl.recordRead(readers);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            Recomposer.invalidate(readers);
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> Recomposer.invalidate(readers));
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
