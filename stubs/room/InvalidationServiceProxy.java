package room;

/** Stand-in for IMultiInstanceInvalidationService.Stub.Proxy: the service over a remote binder. */
public final class InvalidationServiceProxy implements InvalidationService {
    public final android.os.IBinder remote;

    public InvalidationServiceProxy(android.os.IBinder remote) {
        this.remote = remote;
    }
}
