/*
 * T mirrors the splash enter, with the same d2(700, 0, null, 6) spec and the same second argument
 * 2, but through s0_2.e. The scope only reaches g5.l_2.I.
 */
package app.navigation;

import n.s0_2;

/**
 * Exit transition for the splash route: 700 ms via s0_2.e.
 */
public final class SplashExitTransition extends l6.j_2 implements k6.c_2 {
    public static final SplashExitTransition INSTANCE = new SplashExitTransition();

    public SplashExitTransition() {
        super(1);
    }

    @Override
    public final Object T(Object $this$composable) {
        g5.l_2.I((n.x_2) $this$composable, "$this$composable");
        return s0_2.e(e1.c_2.d2(700, 0, null, 6), 2);
    }
}
