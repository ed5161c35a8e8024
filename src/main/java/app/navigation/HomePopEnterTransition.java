/*
 * T reads the route from composable.b().m.s and picks by it. settings_screen gives e1.c_2.W(1).
 * activity_review_screen or add_edit_activity_screen gives a 700 ms s0_2.k slide with
 * IntegerMapper.MAPPER_1. A null route or any other route returns null.
 */
package app.navigation;

import n.s0_2;
import n.t0_2;

/**
 * Pop-enter transition for the home route, chosen by the route being left.
 */
public final class HomePopEnterTransition extends l6.j_2 implements k6.c_2 {
    public static final HomePopEnterTransition INSTANCE = new HomePopEnterTransition();

    public HomePopEnterTransition() {
        super(1);
    }

    @Override
    public final Object T(Object obj) {
        n.x_2 composable = (n.x_2) obj;
        g5.l_2.I(composable, "$this$composable");
        String route = ((e3.k_2) composable.b()).m.s;
        t0_2 transition;
        if (route != null ? t6.l_2.p2(route, "settings_screen") : false) {
            transition = e1.c_2.W(1);
        } else {
            String reviewRoute = ((e3.k_2) composable.b()).m.s;
            // The two negated tests return null only when neither route matches; a match on either
            // one falls through to the slide.
            if (reviewRoute != null ? !t6.l_2.p2(reviewRoute, "activity_review_screen") : true) {
                String editRoute = ((e3.k_2) composable.b()).m.s;
                if (editRoute != null ? !t6.l_2.p2(editRoute, "add_edit_activity_screen") : true) {
                    return null;
                }
            }
            transition = s0_2.k(e1.c_2.d2(700, 0, null, 6), IntegerMapper.MAPPER_1);
        }
        return transition;
    }
}
