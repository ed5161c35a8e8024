/*
 * Adapts a b0_2 controller into a one-argument callback that takes a route string. The l6.a_2 base
 * stores the controller along with the described navigate signature. T casts its argument to
 * String and calls invoke, which passes the route through g5.l_2.I with the label "p0" and then
 * hands the controller and route to e3.q_2.i. Ids 0, 1 and any other run the same steps.
 */
package app.activityreview;

import e3.b0_2;

public final class NavigateFunctionAdapter extends l6.a_2 implements k6.c_2 {
    public final int switchId;

    public NavigateFunctionAdapter(int i, b0_2 navController) {
        super(1, navController, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0);
        this.switchId = i;
    }

    @Override
    public final Object T(Object object) {
        a6.k_2 unit = a6.k_2.a;
        switch (this.switchId) {
            case 0:
                // A non-String argument fails with ClassCastException at this cast, before invoke
                // runs.
                invoke((String) object);
                return unit;
            case 1:
                invoke((String) object);
                return unit;
            default:
                invoke((String) object);
                return unit;
        }
    }

    public final void invoke(String route) {
        int switchId = this.switchId;
        Object receiver = this.l;
        switch (switchId) {
            case 0:
                g5.l_2.I(route, "p0");
                e3.q_2.i((b0_2) receiver, route);
                return;
            case 1:
                g5.l_2.I(route, "p0");
                e3.q_2.i((b0_2) receiver, route);
                return;
            default:
                g5.l_2.I(route, "p0");
                e3.q_2.i((b0_2) receiver, route);
                return;
        }
    }
}
