/*
 * Re-invokes a floating bar composable with the arguments it was first called with. The
 * constructor captures the scope, navigation controller, service, controller, changed flags and
 * kind. N receives a composer and dispatches by kind to the stopwatch bar or the countdown bar.
 */
package timer;

import app.stopwatch.ui.StopwatchNavigation;
import app.timer.screens.TimerNavigation;

import com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService;
import com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService;

/** Restart lambdas of the floating bars: kind 5 is the stopwatch bar, any other kind the countdown bar. */
public final class FloatingBarRestart extends l6.j_2 implements k6.e_2 {
    public final app.ui.t_2 scope;
    public final e3.b0_2 navController;
    public final Object service;
    public final Object $controller;
    public final int $changed;
    public final int kind;

    public FloatingBarRestart(app.ui.t_2 scope, e3.b0_2 navController, Object service, Object controller, int changed, int kind) {
        super(2);
        this.scope = scope;
        this.navController = navController;
        this.service = service;
        this.$controller = controller;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object N(Object composer, Object changed) {
        // Only kind 5 selects the stopwatch bar, and every other kind goes to the countdown bar.
        // The captured service and controller must be of the matching types, or the casts throw.
        if (kind == 5) {
            // Bit 0 of the captured flags is set before the value goes to X1. For example, 4
            // becomes 5, and 5 stays 5.
            StopwatchNavigation.stopwatchBottomBar(scope, navController, (StopwatchService) service, (controller.StopwatchController) $controller,
                    (g0.Composer) composer, v6.y_2.X1($changed | 1));
        } else {
            TimerNavigation.addAnimatedTimerBar(scope, navController, (CountdownService) service, (controller.CountdownController) $controller,
                    (g0.i_2) composer, v6.y_2.X1($changed | 1));
        }
        return a6.k_2.a;
    }
}
