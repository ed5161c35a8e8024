package l6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under its R8 name. A subclass overrides either the R8
 * invoke of its arity (n, T, N, M, H of k6.*) or Kotlin's invoke; each reaches the other, so a
 * lambda can be called under both names.
 */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object>,
        Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, k6.Function1 {
    public j_2(int arity) {
        super(arity);
    }

    public Object n() {
        return invoke();
    }

    public Object T(Object p1) {
        return invoke(p1);
    }

    public Object N(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public Object M(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public Object H(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke() {
        return n();
    }

    @Override
    public Object invoke(Object p1) {
        return T(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return N(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return M(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return H(p1, p2, p3, p4);
    }
}
