package kotlinx.coroutines.internal;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its R8 name: I = its handle in the parent job. */
public interface r_2 extends v6.v0_2 {
    ParentHandle I();

    /** ChildHandle: parent = the job it is attached to. */
    interface ParentHandle {
        v6.v0_2 getParent();
    }
}
