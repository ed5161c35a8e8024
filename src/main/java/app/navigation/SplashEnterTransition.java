/*
 * Enter transition for the splash route: T returns s0_2.d over the 700 ms spec from e1.c_2.d2,
 * with 2 as its second argument.
 */
package app.navigation;

import n.s0_2;

public final class SplashEnterTransition extends l6.j_2 implements k6.c_2 {
    public static final SplashEnterTransition INSTANCE = new SplashEnterTransition();

    public SplashEnterTransition() {
        super(1);
    }

    @Override
    public final Object T(Object $this$composable) {
        g5.l_2.I((n.x_2) $this$composable, "$this$composable");
        return s0_2.d(e1.c_2.d2(700, 0, null, 6), 2);
    }
}
