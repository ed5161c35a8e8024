/*
 * Composable body for the main route. It holds the navigation controller and both timer services.
 * On each H call it casts its first three arguments, passes the scope and the entry to g5.l_2.I,
 * and then hands the three held objects and the composer to g5.b0_2.m. The fourth argument is
 * ignored, and a6.k_2.a is returned.
 */
package app.navigation;

import com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService;
import com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService;

public final class MainScreenRouteContent extends l6.j_2 implements k6.g_2 {
    public final e3.b0_2 navController;
    public final StopwatchService stopwatchService;
    public final CountdownService countdownService;

    public MainScreenRouteContent(e3.b0_2 navController, StopwatchService stopwatchService, CountdownService countdownService) {
        super(4);
        this.navController = navController;
        this.stopwatchService = stopwatchService;
        this.countdownService = countdownService;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3, Object obj4) {
        n.g0_2 $this$composable = (n.g0_2) obj;
        e3.k_2 it = (e3.k_2) obj2;
        g0.i_2 composer = (g0.i_2) obj3;
        g5.l_2.I($this$composable, "$this$composable");
        g5.l_2.I(it, "it");
        // The trailing 584 and 8 are fixed and do not depend on any flags from a caller.
        g5.b0_2.m(this.navController, this.stopwatchService, this.countdownService, null, composer, 584, 8);
        return a6.k_2.a;
    }
}
