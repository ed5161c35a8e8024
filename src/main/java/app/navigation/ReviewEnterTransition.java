/*
 * Enter function for the review route. It returns s0_2.k over e1.c_2.d2(700, 0, null, 6) with
 * IntegerMapper.n, which passes ints through unchanged.
 */
package app.navigation;

import n.s0_2;

public final class ReviewEnterTransition extends l6.j_2 implements k6.c_2 {
    public static final ReviewEnterTransition INSTANCE = new ReviewEnterTransition();

    public ReviewEnterTransition() {
        super(1);
    }

    @Override
    public final Object T(Object o) {
        g5.l_2.I((n.x_2) o, "$this$composable");
        return s0_2.k(e1.c_2.d2(700, 0, null, 6), IntegerMapper.n);
    }
}
