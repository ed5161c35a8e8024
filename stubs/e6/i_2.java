package e6;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name: l = the instance. */
public final class i_2 implements h_2 {
    public static final i_2 l = new i_2();

    @Override
    public h_2 g(h_2 context) {
        return context;
    }

    @Override
    public Object n(Object key) {
        return null;
    }

    @Override
    public h_2 q(Object key) {
        return this;
    }
}
