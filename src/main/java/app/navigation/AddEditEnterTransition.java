/*
 * T builds a new spec with e1.c_2.d2(700, 0, null, 6) on each call. Its argument only reaches
 * g5.l_2.I, so every add/edit entry animates alike.
 */
package app.navigation;

import n.s0_2;

/**
 * Same 700 ms slide-in with IntegerMapper.n as ReviewEnterTransition.
 */
public final class AddEditEnterTransition extends l6.j_2 implements k6.c_2 {
    public static final AddEditEnterTransition INSTANCE = new AddEditEnterTransition();

    public AddEditEnterTransition() {
        super(1);
    }

    @Override
    public final Object T(Object o) {
        g5.l_2.I((n.x_2) o, "$this$composable");
        return s0_2.k(e1.c_2.d2(700, 0, null, 6), IntegerMapper.n);
    }
}
