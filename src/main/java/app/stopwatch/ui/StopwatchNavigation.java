/*
 * Decides whether the floating stopwatch bar is shown, and composes it. It reads the service's
 * elapsed, title and status states and the route of the current back-stack entry. The bar is
 * visible only when the status is not Idle and the route is outside hiddenBarScreens. States,
 * controller and an 18-size text style go to AnimatedStopwatchContent through an
 * animated-visibility call with combined enter and exit transitions. Afterwards a
 * FloatingBarRestart holding the same arguments is registered with the composer.
 */
package app.stopwatch.ui;

import androidx.compose.ui.platform.h0_2;

import app.ui.theme.y0_2;
import app.ui.theme.z0_2;

import b6.o_2;

import com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService;

import controller.StopwatchController;

import e3.b0_2;
import e3.k_2;
import e3.w_2;

import g0.Composer;
import g0.ComposerImpl;
import g0.f1_2;
import g0.p1_2;

import mainscreen.ui.l_2;

import java.util.List;

import timer.FloatingBarRestart;
import n.s0_2;

import app.navigation2.a0_2;

import r0.m_2;

import app.ui.t_2;

import app.stopwatch.StopwatchStatus;

import v6.y_2;

public abstract class StopwatchNavigation {
    // Routes on which the stopwatch bar stays hidden
    public static final List hiddenBarScreens = l_2.o0(new String[]{"work_statistic_screen", "stopwatch_timer_screen", "splash_screen"});

    /**
     * changed is not inspected here; it is only forwarded to the restart object.
     */
    public static final void stopwatchBottomBar(t_2 scope, b0_2 navController, StopwatchService stopwatchService, StopwatchController stopwatchController, Composer composer, int changed) {
        l_2.I(scope, "<this>");
        l_2.I(navController, "navController");
        l_2.I(stopwatchService, "stopwatchService");
        l_2.I(stopwatchController, "stopwatchController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(245156356);
        long fontSize = l6.i_2.b0(18);
        long textColor = ((y0_2) composerImpl.k(z0_2.a_3)).f();
        a0_2 textStyle = new a0_2(textColor, fontSize, null, null, null, 0L, null, null, 0L, 4194300);
        f1_2 elapsedState = stopwatchService.elapsed;
        f1_2 titleState = stopwatchService.title;
        f1_2 statusState = stopwatchService.status;
        k_2 entry = (k_2) g5.b0_2.e0(navController, composerImpl).getValue();
        w_2 destination;
        String route;
        // route stays null when there is no current entry or when the entry has no destination.
        if (entry != null && (destination = entry.m) != null) {
            route = destination.s;
        } else {
            route = null;
        }
        // Worked case: a non-Idle status on "stopwatch_timer_screen" yields false, and so does an
        // Idle status on any route, so in both cases the bar is hidden.
        boolean isRunning = (statusState.getValue() != StopwatchStatus.Idle) && !o_2.V0(hiddenBarScreens, route);
        m_2 modifier = scope.b(r0.i_2.l, a0.k_2.M);
        l_2.I(modifier, "<this>");
        s3.m_2 specs = s3.m_2.o;
        e1.c_2.q(isRunning, e1.c_2.J0(modifier, h0_2.y, specs), s0_2.d(null, 3).c(s0_2.m(EnterOffset.instance, 1)), s0_2.p(ExitOffset.instance, 1).c(s0_2.e(null, 3)), null, y_2.p0(composerImpl, 530601004, new AnimatedStopwatchContent(scope, navController, textStyle, stopwatchController, titleState, elapsedState, statusState)), composerImpl, 200064, 16);
        // A null updater means nothing is registered. Otherwise the restart object carries every
        // argument, so the bar can be recomposed on its own.
        p1_2 updater = composerImpl.t();
        if (updater != null) {
            updater.d = new FloatingBarRestart(scope, navController, stopwatchService, stopwatchController, changed, 5);
        }
    }
}
