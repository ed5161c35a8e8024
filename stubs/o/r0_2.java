package o;

/** Stand-in for androidx.compose.animation.core.MutableTransitionState under its R8 name: the state shown (nothing animates). */
public final class r0_2 {
    public final g0.f1_2 targetState;

    public r0_2(Object initialState) {
        targetState = v6.y_2.k1(initialState);
    }
}
