/*
 * Chooses a result from the route string s of the e3.k_2 returned by c() on the n.x_2 argument.
 * Routes that t6.l_2.p2 accepts against "add_edit_activity_screen" or "activity_review_screen" get
 * s0_2.o with IntegerMapper.p, a "settings_screen" route gets e1.c_2.X(3), and anything else, a
 * null route included, gets null. The settings test runs only after both earlier tests fail, so a
 * string that passes it and an earlier test gets the s0_2.o result.
 */
package app.navigation;

import n.s0_2;
import n.u0_2;

public final class HomeExitTransition extends l6.j_2 implements k6.c_2 {
    public static final HomeExitTransition INSTANCE = new HomeExitTransition();

    public HomeExitTransition() {
        super(1);
    }

    @Override
    public final Object T(Object o) {
        n.x_2 $this$composable = (n.x_2) o;
        boolean isAddEditScreen;
        boolean isReviewScreen;
        boolean isSettingsScreen = false;
        g5.l_2.I($this$composable, "$this$composable");
        u0_2 transition = null;
        String str = ((e3.k_2) $this$composable.c()).m.s;
        if (str != null) {
            isAddEditScreen = t6.l_2.p2(str, "add_edit_activity_screen");
        } else {
            isAddEditScreen = false;
        }
        if (!isAddEditScreen) {
            String str2 = ((e3.k_2) $this$composable.c()).m.s;
            if (str2 != null) {
                isReviewScreen = t6.l_2.p2(str2, "activity_review_screen");
            } else {
                isReviewScreen = false;
            }
            if (!isReviewScreen) {
                String str3 = ((e3.k_2) $this$composable.c()).m.s;
                if (str3 != null) {
                    isSettingsScreen = t6.l_2.p2(str3, "settings_screen");
                }
                if (isSettingsScreen) {
                    transition = e1.c_2.X(3);
                }
                // Reached when no test passed, so transition still holds its initial null.
                return transition;
            }
        }
        return s0_2.o(e1.c_2.d2(700, 0, null, 6), IntegerMapper.p);
    }
}
