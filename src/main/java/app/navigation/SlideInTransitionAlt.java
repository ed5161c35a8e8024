package app.navigation;

import n.s0_2;

/**
 * Same 700 ms slide-in with IntegerMapper.n as SlideInTransition.
 */
public final class SlideInTransitionAlt extends l6.j_2 implements k6.c_2 {
    public static final SlideInTransitionAlt INSTANCE = new SlideInTransitionAlt();

    public SlideInTransitionAlt() {
        super(1);
    }

    @Override
    public final Object T(Object o) {
        g5.l_2.I((n.x_2) o, "$this$composable");
        return s0_2.k(e1.c_2.d2(700, 0, null, 6), IntegerMapper.n);
    }
}
