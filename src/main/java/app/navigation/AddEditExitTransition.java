/*
 * Supplies one shared callback whose result never depends on its n.x_2 argument: s0_2.o of
 * e1.c_2.d2(700, 0, null, 6) and IntegerMapper.q.
 */
package app.navigation;

import n.s0_2;

public final class AddEditExitTransition extends l6.j_2 implements k6.c_2 {
    public static final AddEditExitTransition INSTANCE = new AddEditExitTransition();

    public AddEditExitTransition() {
        super(1);
    }

    @Override
    public final Object T(Object o) {
        g5.l_2.I((n.x_2) o, "$this$composable");
        return s0_2.o(e1.c_2.d2(700, 0, null, 6), IntegerMapper.q);
    }
}
