package e6;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name. */
public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default Object n(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default h_2 q(Object key) {
        return getKey() == key ? i_2.l : this;
    }
}
