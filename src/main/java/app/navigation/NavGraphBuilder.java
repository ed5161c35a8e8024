/*
 * Registers the app's eight routes on the scope passed to T. Each route gets one g5.b0_2.W call
 * with the route pattern, an optional argument list, four transition slots, a body wrapped by
 * v6.y_2.q0, and a trailing int. Every body receives the held controller. The services and states
 * go only to the main route and the two timer routes, and startRoute goes only to the splash body.
 * T returns a6.k_2.a.
 */
package app.navigation;

import com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService;
import com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService;

import app.tracker.state.CountdownState;
import app.tracker.state.StopwatchState;

public final class NavGraphBuilder extends l6.j_2 implements k6.c_2 {
    public final e3.b0_2 navController;
    public final StopwatchService stopwatchService;
    public final CountdownService countdownService;
    public final String startRoute;
    public final StopwatchState stopwatchState;
    public final int changed;
    public final CountdownState countdownState;

    public NavGraphBuilder(int changed, e3.b0_2 navController, CountdownService countdownService, StopwatchService stopwatchService, CountdownState countdownState, StopwatchState stopwatchState, String startRoute) {
        super(1);
        this.navController = navController;
        this.stopwatchService = stopwatchService;
        this.countdownService = countdownService;
        this.startRoute = startRoute;
        this.stopwatchState = stopwatchState;
        this.changed = changed;
        this.countdownState = countdownState;
    }

    @Override
    public final Object T(Object obj) {
        e3.z_2 $this$AnimatedNavHost = (e3.z_2) obj;
        g5.l_2.I($this$AnimatedNavHost, "$this$AnimatedNavHost");
        // The trailing int matches the null slots in these calls. It has 2 when the argument list
        // is null, 32 when pop-enter is null and 64 when pop-exit is null, and 4 appears in every
        // call. For example, splash lacks both pop slots, so it gets 2+4+32+64 = 102; main lacks
        // only pop-exit, so it gets 2+4+64 = 70.
        g5.b0_2.W($this$AnimatedNavHost, "main_screen", null, HomeEnterTransition.INSTANCE, HomeExitTransition.INSTANCE, HomePopEnterTransition.INSTANCE, null, v6.y_2.q0(new MainScreenRouteContent(this.navController, this.stopwatchService, this.countdownService), true, 984173803), 70);
        // Four routes share ScreenContent, and its second value picks the screen: 3 here reaches
        // its default branch, 0 is settings, 1 is review and 2 is add/edit.
        g5.b0_2.W($this$AnimatedNavHost, "work_statistic_screen", null, WorkStatisticEnterTransition.INSTANCE, WorkStatisticExitTransition.INSTANCE, WorkStatisticPopEnterTransition.INSTANCE, WorkStatisticPopExitTransition.INSTANCE, v6.y_2.q0(new ScreenContent(this.navController, 3), true, -1394657566), 6);
        g5.b0_2.W($this$AnimatedNavHost, "settings_screen", null, SettingsEnterTransition.INSTANCE, SettingsExitTransition.INSTANCE, SettingsPopEnterTransition.INSTANCE, SettingsPopExitTransition.INSTANCE, v6.y_2.q0(new ScreenContent(this.navController, 0), true, -1508268061), 6);
        // Splash passes null for both pop slots, and its body receives startRoute.
        g5.b0_2.W($this$AnimatedNavHost, "splash_screen", null, SplashEnterTransition.INSTANCE, SplashExitTransition.INSTANCE, null, null, v6.y_2.q0(new navigation.SplashContent(this.navController, 2, this.startRoute), true, -1621878556), 102);
        // Both timer routes get the same changed flags; the final 0 and 1 pick which timer body
        // TimerScreenContent draws.
        g5.b0_2.W($this$AnimatedNavHost, "stopwatch_timer_screen", null, StopwatchEnterTransition.INSTANCE, StopwatchExitTransition.INSTANCE, StopwatchPopEnterTransition.INSTANCE, StopwatchPopExitTransition.INSTANCE, v6.y_2.q0(new TimerScreenContent(this.navController, this.stopwatchService, this.stopwatchState, this.changed, 0), true, -1735489051), 6);
        g5.b0_2.W($this$AnimatedNavHost, "countdown_timer_screen", null, CountdownEnterTransition.INSTANCE, CountdownExitTransition.INSTANCE, CountdownPopEnterTransition.INSTANCE, CountdownPopExitTransition.INSTANCE, v6.y_2.q0(new TimerScreenContent(this.navController, this.countdownService, this.countdownState, this.changed, 1), true, -1849099546), 6);
        // The review and add/edit patterns carry an activityId query argument, built from
        // StringArgumentDefault or BooleanArgumentDefault through g5.b0_2.B0 and g5.l_2.n0.
        // ScreenContent reads the value back from the entry's bundle under that same name.
        g5.b0_2.W($this$AnimatedNavHost, "activity_review_screen?activityId={activityId}", g5.l_2.n0(g5.b0_2.B0(StringArgumentDefault.INSTANCE)), ReviewEnterTransition.INSTANCE, ReviewExitTransition.INSTANCE, ReviewPopEnterTransition.INSTANCE, null, v6.y_2.q0(new ScreenContent(this.navController, 1), true, -1962710041), 68);
        g5.b0_2.W($this$AnimatedNavHost, "add_edit_activity_screen?activityId={activityId}", g5.l_2.n0(g5.b0_2.B0(BooleanArgumentDefault.INSTANCE)), AddEditEnterTransition.INSTANCE, AddEditExitTransition.INSTANCE, null, AddEditPopExitTransition.INSTANCE, v6.y_2.q0(new ScreenContent(this.navController, 2), true, -2076320536), 36);
        return a6.k_2.a;
    }
}
