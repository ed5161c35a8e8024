/*
 * Returns s0_2.o of e1.c_2.d2(700, 0, null, 6) with IntegerMapper.p when t6.l_2.p2 accepts the
 * route against "add_edit_activity_screen", and with IntegerMapper.q otherwise.
 */
package app.navigation;

import n.s0_2;

public final class ReviewExitTransition extends l6.j_2 implements k6.c_2 {
    public static final ReviewExitTransition INSTANCE = new ReviewExitTransition();

    public ReviewExitTransition() {
        super(1);
    }

    @Override
    public final Object T(Object o) {
        n.x_2 $this$composable = (n.x_2) o;
        Object transition;
        g5.l_2.I($this$composable, "$this$composable");
        String str = ((e3.k_2) $this$composable.c()).m.s;
        // A null route counts as not matching, so it takes the IntegerMapper.q branch, the same
        // result AddEditExitTransition always gives.
        boolean isAddEditScreen = str != null ? t6.l_2.p2(str, "add_edit_activity_screen") : false;
        if (isAddEditScreen) {
            transition = s0_2.o(e1.c_2.d2(700, 0, null, 6), IntegerMapper.p);
        } else {
            transition = s0_2.o(e1.c_2.d2(700, 0, null, 6), IntegerMapper.q);
        }
        return transition;
    }
}
