package kotlinx.coroutines.sync;

/** Stand-in for MutexImpl's CancellableContinuationWithOwner under its R8 name: o = the owner. */
public final class c_2 {
    public final Object o;

    public c_2(Object owner) {
        this.o = owner;
    }
}
