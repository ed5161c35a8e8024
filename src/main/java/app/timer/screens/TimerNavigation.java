/*
 * Composes the floating countdown bar at the bottom-aligned edge of the main box. It builds a
 * size-18 text style from the theme's `f()` color and takes the remaining, title, status and
 * progress state holders from `CountdownService`. It derives the current route and shows the bar
 * with animated transitions only when the timer is not idle and the route is outside
 * `screensWithoutTimer`. It then registers a `FloatingBarRestart` on the restart scope so the
 * function can be recomposed with the same arguments.
 */
package app.timer.screens;

import androidx.compose.ui.platform.h0_2;

import app.ui.theme.y0_2;
import app.ui.theme.z0_2;

import b6.o_2;

import com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService;

import controller.CountdownController;

import e3.b0_2;
import e3.k_2;
import e3.w_2;

import g0.f1_2;
import g0.i_2;
import g0.p1_2;
import g0.x_2;

import mainscreen.ui.l_2;

import java.util.List;

import timer.FloatingBarRestart;
import n.s0_2;

import app.navigation2.a0_2;

import r0.m_2;

import app.ui.t_2;

import app.stopwatch.StopwatchStatus;

import v6.y_2;

public abstract class TimerNavigation {
    /**
     * Routes on which the bar stays hidden. Matching is by exact route string against the current
     * destination.
     */
    public static final List screensWithoutTimer = l_2.o0(new String[]{"work_statistic_screen", "countdown_timer_screen", "splash_screen"});

    public static final void addAnimatedTimerBar(t_2 boxScope, b0_2 navController, CountdownService countdownService,
            CountdownController countdownController, i_2 composer, int changed) {
        l_2.I(boxScope, "<this>");
        l_2.I(navController, "navController");
        l_2.I(countdownService, "countdownService");
        l_2.I(countdownController, "countdownController");
        x_2 composerImpl = (x_2) composer;
        // Opens the restart group that `t()` closes at the end.
        composerImpl.a0(1924903242);
        long fontSize = l6.i_2.b0(18);
        long textColor = ((y0_2) composerImpl.k(z0_2.a_3)).f();
        a0_2 textStyle = new a0_2(textColor, fontSize, null, null, null, 0L, null, null, 0L, 4194300);
        f1_2 remainingState = countdownService.remainingState;
        f1_2 titleState = countdownService.activityNameState;
        f1_2 timerState = countdownService.timerState;
        f1_2 progressState = countdownService.progressState;
        // Route is null when there is no entry or destination. A null route is not in the list, so
        // visibility then depends only on the timer state.
        k_2 entry = (k_2) g5.b0_2.e0(navController, composerImpl).getValue();
        w_2 destination;
        String route;
        if (entry != null && (destination = entry.m) != null) {
            route = destination.s;
        } else {
            route = null;
        }
        // The bar is hidden while idle and on screens that show the timer themselves.
        boolean visible = timerState.getValue() != StopwatchStatus.Idle && !o_2.V0(screensWithoutTimer, route);
        // Aligned at `a0.k_2.M` within the box; the surface inside is aligned the same way.
        m_2 modifier = boxScope.b(r0.i_2.l, a0.k_2.M);
        l_2.I(modifier, "<this>");
        s3.m_2 inspector = s3.m_2.o;
        // Arguments: the visibility flag, the aligned modifier through `J0`, two transitions
        // combined with `c`, and the `AnimatedTimerContent` lambda. For example, route
        // "splash_screen" gives visible = false even while the timer runs.
        e1.c_2.q(visible, e1.c_2.J0(modifier, h0_2.y, inspector), s0_2.d(null, 3).c(s0_2.m(IntValueMapper.INSTANCE, 1)), s0_2.p(IntValueConverter.INSTANCE, 1).c(s0_2.e(null, 3)),
                null,
                y_2.p0(composerImpl, 2072658466, new AnimatedTimerContent(boxScope, navController, textStyle, countdownController, titleState, remainingState, timerState, progressState)), composerImpl,
                200064, 16);
        // `t()` ends the group and may return null, in which case no restart lambda is stored.
        // Otherwise `d` receives a lambda holding the same arguments, `changed` and kind 2.
        p1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new FloatingBarRestart(boxScope, navController, countdownService, countdownController, changed, 2);
        }
    }
}
