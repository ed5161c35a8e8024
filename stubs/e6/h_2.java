package e6;

/** Stand-in for kotlin.coroutines.CoroutineContext under its R8 name: g = plus, n = get, q = minusKey. */
public interface h_2 {
    /** plus: each element of the other context is merged in by CoroutineContext's combining fold. */
    default h_2 g(h_2 context) {
        h_2 result = this;
        for (f_2 element : c_2.elements(context)) {
            result = (h_2) timer.ScreenLambdas.CombineContexts.N(result, element);
        }
        return result;
    }

    Object n(Object key);

    h_2 q(Object key);
}
