/*
 * Returns one of two transitions, or null. When t6.l_2.p2 matches the route with settings_screen,
 * the result is e1.c_2.W(1). When it matches activity_review_screen or add_edit_activity_screen,
 * the result is s0_2.k over e1.c_2.d2(700, 0, null, 6) with IntegerMapper.MAPPER_1. Any other
 * route gives null.
 */
package app.navigation;

import n.s0_2;
import n.t0_2;

/**
 * Enter transition for the home route, chosen by the route being left; HomePopEnterTransition is the same.
 */
public final class HomeEnterTransition extends l6.j_2 implements k6.c_2 {
    public static final HomeEnterTransition INSTANCE = new HomeEnterTransition();

    public HomeEnterTransition() {
        super(1);
    }

    @Override
    public final Object T(Object obj) {
        n.x_2 $this$composable = (n.x_2) obj;
        g5.l_2.I($this$composable, "$this$composable");
        String route = ((e3.k_2) $this$composable.b()).m.s;
        t0_2 transition;
        // A null route skips the settings case and goes on to the other two checks.
        if (route != null ? t6.l_2.p2(route, "settings_screen") : false) {
            transition = e1.c_2.W(1);
        } else {
            String reviewRoute = ((e3.k_2) $this$composable.b()).m.s;
            // A null route, or one that matches neither name, returns null here before any
            // transition is built.
            if (reviewRoute != null ? !t6.l_2.p2(reviewRoute, "activity_review_screen") : true) {
                String editRoute = ((e3.k_2) $this$composable.b()).m.s;
                if (editRoute != null ? !t6.l_2.p2(editRoute, "add_edit_activity_screen") : true) {
                    return null;
                }
            }
            // MAPPER_1 negates each int it maps, so 300 becomes -300.
            transition = s0_2.k(e1.c_2.d2(700, 0, null, 6), IntegerMapper.MAPPER_1);
        }
        return transition;
    }
}
