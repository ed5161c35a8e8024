package p0;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name: a = the executor
 * notifications are posted to, b = the applied sets not yet looked at (a set, a list of sets or null).
 */
public final class a0_2 {
    public final k6.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public a0_2(k6.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes the pending sets; true when one changed a value an observed scope read (no scope observes here). */
    public static boolean a(a0_2 observer) {
        observer.b.set(null);
        return false;
    }
}
