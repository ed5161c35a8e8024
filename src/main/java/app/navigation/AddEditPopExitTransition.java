/*
 * T builds e1.c_2.d2(700, 0, null, 6) afresh and passes it to s0_2.o. The scope goes only to
 * g5.l_2.I, so the result never depends on it.
 */
package app.navigation;

import n.s0_2;

/**
 * Same 700 ms exit with IntegerMapper.q as AddEditExitTransition.
 */
public final class AddEditPopExitTransition extends l6.j_2 implements k6.c_2 {
    public static final AddEditPopExitTransition INSTANCE = new AddEditPopExitTransition();

    public AddEditPopExitTransition() {
        super(1);
    }

    @Override
    public final Object T(Object o) {
        g5.l_2.I((n.x_2) o, "$this$composable");
        return s0_2.o(e1.c_2.d2(700, 0, null, 6), IntegerMapper.q);
    }
}
