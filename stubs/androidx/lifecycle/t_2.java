package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver under its R8 name (e = onStateChanged). */
public interface t_2 {
    void e(v_2 owner, o_2 event);
}
