package w6;

/** Stand-in for kotlinx.coroutines.android.HandlerContext under its R8 name: n = the handler. */
public final class c_2 {
    public final android.os.Handler n;

    public c_2(android.os.Handler handler) {
        this.n = handler;
    }
}
