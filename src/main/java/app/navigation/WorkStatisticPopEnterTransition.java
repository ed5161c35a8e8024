/*
 * Pop-enter function for the work statistic route: returns s0_2.d with e1.c_2.d2(700, 0, null, 6)
 * and 2, identical to the enter function.
 */
package app.navigation;

import n.s0_2;

public final class WorkStatisticPopEnterTransition extends l6.j_2 implements k6.c_2 {
    public static final WorkStatisticPopEnterTransition INSTANCE = new WorkStatisticPopEnterTransition();

    public WorkStatisticPopEnterTransition() {
        super(1);
    }

    @Override
    public final Object T(Object $this$composable) {
        g5.l_2.I((n.x_2) $this$composable, "$this$composable");
        return s0_2.d(e1.c_2.d2(700, 0, null, 6), 2);
    }
}
