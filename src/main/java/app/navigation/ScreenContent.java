/*
 * Composable body shared by four routes, with the screen chosen by screenId. Id 0 calls v6.y_2.z,
 * id 1 calls b1_2.f with the activity id, and id 2 calls e1.c_2.k. Any other id calls v6.y_2.G.
 * Each call receives the held controller and the composer. H casts its first three arguments and
 * runs invoke, ignoring the fourth.
 */
package app.navigation;

import android.os.BaseBundle;

import app.tracker.b1_2;

public final class ScreenContent extends l6.j_2 implements k6.g_2 {
    public final int screenId;
    public final e3.b0_2 navController;

    public ScreenContent(e3.b0_2 navController, int screenId) {
        super(4);
        this.screenId = screenId;
        this.navController = navController;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((n.g0_2) obj, (e3.k_2) obj2, (g0.i_2) obj3);
        return a6.k_2.a;
    }

    public final void invoke(n.g0_2 $this$composable, e3.k_2 it, g0.i_2 composer) {
        g5.l_2.I($this$composable, "$this$composable");
        g5.l_2.I(it, "it");
        switch (this.screenId) {
            case 0:
                v6.y_2.z(this.navController, null, composer, 8, 2);
                return;
            case 1: {
                BaseBundle arguments = it.n;
                Long activityId;
                // BaseBundle.getLong returns 0 when the key is absent, so with a bundle present
                // the id is never null. Only a missing bundle leaves it null.
                if (arguments != null) {
                    activityId = arguments.getLong("activityId");
                } else {
                    activityId = null;
                }
                a6.k_2 shown = null;
                if (activityId != null) {
                    b1_2.f(this.navController, activityId, null, composer, 8, 4);
                    shown = a6.k_2.a;
                }
                // Without an activity id there is nothing to review, so go back
                if (shown == null) {
                    this.navController.j();
                }
                return;
            }
            // Unlike case 1, a null id is passed on to e1.c_2.k instead of leading back, and a
            // missing key still yields 0.
            case 2: {
                BaseBundle arguments = it.n;
                Long activityId = arguments != null ? Long.valueOf(arguments.getLong("activityId")) : null;
                e1.c_2.k(this.navController, activityId, null, composer, 8, 4);
                return;
            }
            // Reached for id 3 from the route builder and for any other unlisted id.
            default:
                v6.y_2.G(this.navController, null, composer, 8, 2);
                return;
        }
    }
}
