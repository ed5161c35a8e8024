package y6;

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its R8 name: p = the collecting coroutine's context. */
public final class t_2 {
    public final e6.h_2 p;

    public t_2(e6.h_2 collectContext) {
        this.p = collectContext;
    }
}
