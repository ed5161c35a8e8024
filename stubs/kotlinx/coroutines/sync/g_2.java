package kotlinx.coroutines.sync;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl under its R8 name: b = unlock(owner), handed to a real Mutex. */
public final class g_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
