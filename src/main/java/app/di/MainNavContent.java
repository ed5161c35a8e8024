/*
 * Renders the activity's navigation host, or that same host wrapped in the app theme, depending on
 * `kind`. A non-zero `kind` reads `themeDark` and hands `AppTheme.ThemeContent` a new
 * `MainNavContent` of kind 0, so the themed branch always draws the kind-0 branch inside it. Kind
 * 0 remembers a navigator and builds the nav controller through a saver. It stores that controller
 * and a system-bars controller on the activity, and picks the status and navigation bar colors
 * from the current route. Only when `stopwatchRunning` and `countdownRunning` both read true does
 * it lay out a full-size box holding the navigation graph and the two floating bars. The
 * activity's `navController`, services and controllers must be set before that box is composed, or
 * the null checks throw.
 */
package app.di;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.q0_2;

import app.stopwatch.ui.StopwatchNavigation;
import app.timer.screens.TimerNavigation;
import app.ui.theme2.AppTheme;

import app.ui.theme.c7;
import app.ui.theme.y0_2;
import app.ui.theme.z0_2;

import com.beldator.worktracker.MainActivity;
import com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService;
import com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService;

import controller.CountdownController;
import controller.StopwatchController;

import window.v_2;

import e3.b0_2;
import e3.p0_2;
import e3.w_2;

import g0.r2_2;
import g0.t2_2;
import g0.x_2;

import j1.e0;

import java.util.ArrayList;
import java.util.Arrays;

import app.navigation2.t_2;

import app.ui.s_2;
import app.ui.u_2;
import app.ui.v0_2;

import v6.y_2;

import app.tracker.b1_2;

/**
 * Composable body shared by two lambdas, selected by kind: 0 builds the navigation host and
 * system bars, any other value wraps that content in the app theme.
 */
public final class MainNavContent extends l6.j_2 implements k6.e_2 {
    /**
     * Selects the branch taken in `invoke`: 0 for the navigation host, any other value for the
     * themed wrapper.
     */
    public final int kind;
    /**
     * Read for its state values, services and controllers, and written with `navController` and
     * `systemBarsController` during composition.
     */
    public final MainActivity activity;

    /**
     * `super(2)` declares two parameters, the composer and the change flags, matching `N`.
     */
    public MainNavContent(MainActivity activity, int classId) {
        super(2);
        this.kind = classId;
        this.activity = activity;
    }

    /**
     * Both cases do the same thing: unbox the change flags, delegate to `invoke` and return the
     * unit value. The kind is only tested inside `invoke`.
     */
    @Override
    public final Object N(Object composer, Object changed) {
        a6.k_2 unit = a6.k_2.a;
        switch (kind) {
            case 0:
                invoke((g0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((g0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(g0.i_2 composer, int changed) {
        int classId = this.kind;
        MainActivity activity = this.activity;
        switch (classId) {
            case 0:
                {
                    // When the flag bits masked by 0xb equal exactly 2 and the composer reports it
                    // may skip (`y()`), the group is skipped with `T()`. For example, changed = 2
                    // gives 2 & 0xb = 2 and is eligible to skip, while changed = 3 gives 3 and
                    // always recomposes.
                    if ((changed & 0xb) == 2) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // Empty, so the navigator list below holds only the remembered navigator.
                    p0_2[] extraNavigators = new p0_2[0];
                    x_2 composerImpl = (x_2) composer;
                    // Opens a remember group. `a0.k_2.w` is the empty-slot sentinel, so the
                    // navigator is created and stored with `m0` only when the slot is still empty.
                    Object remembered = o.j_2.e(composerImpl, -514773754, -492369756);
                    c7 empty = a0.k_2.w;
                    if (remembered == empty) {
                        remembered = new r3.b_2();
                        composerImpl.m0(remembered);
                    }
                    composerImpl.r(false);
                    r3.b_2 navigator = (r3.b_2) remembered;
                    // Puts the remembered navigator first, then appends the extra navigators (none
                    // here), and copies the list into an array of exactly its size.
                    r2_2 navigatorList = new r2_2(0);
                    ArrayList items = navigatorList.a;
                    items.add(navigator);
                    navigatorList.a(extraNavigators);
                    p0_2[] navigators = (p0_2[]) items.toArray(new p0_2[items.size()]);
                    g5.l_2.I(navigators, "navigators");
                    composerImpl.Z(-312215566);
                    Context context = (Context) composerImpl.k(q0_2.b);
                    // `S0` gets the navigators as inputs, a saver pairing `NavigatorStateSaver`
                    // with a context-bound `f3.k_2` restore, and a context-bound
                    // `SettingsLauncherLambda`. Its result is the nav controller.
                    Object[] inputs = Arrays.copyOf(navigators, navigators.length);
                    timer.ScreenLambdas save = timer.ScreenLambdas.NavigatorStateSaver;
                    f3.k_2 restore = new f3.k_2(context, 0);
                    o0.o_2 defaultSaver = o0.p_2.a;
                    b0_2 navController = (b0_2) g5.b0_2.S0(inputs, new o0.o_2(save, restore), new app.nav.SettingsLauncherLambda(context, 0), composerImpl, 4);
                    // Adds each navigator to `navController.v`; this runs on every composition
                    // that reaches this point.
                    for (p0_2 item : navigators) {
                        navController.v.a(item);
                    }
                    composerImpl.r(false);
                    composerImpl.r(false);
                    // Stored on the activity because the rest of this method and the null checks
                    // below read the controller back from there.
                    activity.navController = navController;
                    t_2 defaultValue = t3.b_2.b;
                    composerImpl.Z(-715745933);
                    composerImpl.Z(1009281237);
                    t2_2 localView = q0_2.f;
                    // The window comes from the view's parent when that parent is a `v_2` (through
                    // `e2.t_2.t`). Otherwise it is looked up through the context chain.
                    ViewParent parent = ((View) composerImpl.k(localView)).getParent();
                    v_2 windowProvider;
                    if (parent instanceof v_2) {
                        windowProvider = (v_2) parent;
                    } else {
                        windowProvider = null;
                    }
                    Window window;
                    if (windowProvider != null) {
                        window = ((e2.t_2) windowProvider).t;
                    } else {
                        window = null;
                    }
                    if (window == null) {
                        // Walk up the context chain to the hosting activity.
                        Context viewContext = ((View) composerImpl.k(localView)).getContext();
                        g5.l_2.H(viewContext, "LocalView.current.context");
                        // Stops at the first `Activity` and takes its window, or stops with null
                        // at a context that is not a `ContextWrapper`.
                        while (true) {
                            if (viewContext instanceof Activity) {
                                window = ((Activity) viewContext).getWindow();
                                break;
                            }
                            if (!(viewContext instanceof ContextWrapper)) {
                                window = null;
                                break;
                            }
                            viewContext = ((ContextWrapper) viewContext).getBaseContext();
                            g5.l_2.H(viewContext, "baseContext");
                        }
                    }
                    composerImpl.r(false);
                    View view = (View) composerImpl.k(q0_2.f);
                    composerImpl.Z(511388516);
                    // Uses `|` rather than `||` so both `e()` comparisons always run. The bars
                    // controller is then rebuilt when either the view or the window changes, not
                    // only on first composition.
                    boolean inputsChanged = composerImpl.e(view) | composerImpl.e(window);
                    Object rememberedState = composerImpl.B();
                    if (inputsChanged || rememberedState == empty) {
                        rememberedState = new t3.a_2(view, window);
                        composerImpl.m0(rememberedState);
                    }
                    composerImpl.r(false);
                    t3.a_2 systemBarsController = (t3.a_2) rememberedState;
                    composerImpl.r(false);
                    // Published on the activity alongside the nav controller.
                    activity.systemBarsController = systemBarsController;
                    b0_2 currentNavController = activity.navController;
                    // Re-read from the activity, so it throws through `G0` if the field is unset
                    // at this point.
                    if (currentNavController == null) {
                        g5.l_2.G0("navController");
                        throw null;
                    }
                    // Current back-stack entry. The route is null when there is no entry or no
                    // destination, and a null route matches none of the names below.
                    e3.k_2 entry = (e3.k_2) g5.b0_2.e0(currentNavController, composer).getValue();
                    w_2 destination;
                    String route;
                    if (entry != null && (destination = entry.m) != null) {
                        route = destination.s;
                    } else {
                        route = null;
                    }
                    long statusBarColor;
                    // The stopwatch, countdown, splash and statistic routes take the theme's `a()`
                    // color. Any other route, including null, takes `AppTheme`'s background. For
                    // example, "splash_screen" gives `a()`.
                    if (((g5.l_2.A(route, "stopwatch_timer_screen") ? true : g5.l_2.A(route, "countdown_timer_screen")) ? true
                            : g5.l_2.A(route, "splash_screen")) ? true : g5.l_2.A(route, "work_statistic_screen")) {
                        composerImpl.Z(-231499297);
                        statusBarColor = ((y0_2) composerImpl.k(z0_2.a_3)).a();
                    } else {
                        composerImpl.Z(-231499258);
                        statusBarColor = AppTheme.getBackgroundColor(composerImpl);
                    }
                    composerImpl.r(false);
                    long navigationBarColor;
                    // Only the statistic route uses `k()`; every other route, including null, uses
                    // `a()`.
                    if (g5.l_2.A(route, "work_statistic_screen")) {
                        composerImpl.Z(-231499089);
                        navigationBarColor = ((y0_2) composerImpl.k(z0_2.a_3)).k();
                    } else {
                        composerImpl.Z(-231499032);
                        navigationBarColor = ((y0_2) composerImpl.k(z0_2.a_3)).a();
                    }
                    composerImpl.r(false);
                    // Both colors are handed to `StatusBarColorUpdater` through `b1_2.d0` on every
                    // pass through this branch.
                    b1_2.d0(new StatusBarColorUpdater(activity, statusBarColor, navigationBarColor), composer);
                    // Unless both values are true, composition ends here with the bar colors set
                    // and no graph or bars drawn.
                    if ((Boolean) activity.stopwatchRunning.getValue() && (Boolean) activity.countdownRunning.getValue()) {
                        r0.m_2 fillMaxSize = v0_2.g(r0.i_2.l);
                        composerImpl.Z(733328855);
                        // Builds the box measure policy from alignment `G`; the same node-setup
                        // sequence is repeated in `BottomBarContent`.
                        e0 boxPolicy = s_2.c(a0.k_2.G, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        c2.b_2 density = (c2.b_2) composerImpl.k(i1_2.e);
                        c2.j_2 layoutDirection = (c2.j_2) composerImpl.k(i1_2.k);
                        k2_2 viewConfiguration = (k2_2) composerImpl.k(i1_2.p);
                        l1.i_2.c.getClass();
                        l1.g_2 nodeFactory = l1.h_2.b;
                        n0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(fillMaxSize);
                        // Throws through `e1()` when the composer's applier is not a `g0.c_2`.
                        if (!(composerImpl.a instanceof g0.c_2)) {
                            y_2.e1();
                            throw null;
                        }
                        composerImpl.c0();
                        // While inserting (`L`), a new node is created with the factory; otherwise
                        // the existing node is reused with `o0()`.
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        composerImpl.x = false;
                        // Writes the measure policy, density and layout direction onto the node,
                        // then the view configuration together with the content below.
                        y_2.P1(composerImpl, boxPolicy, l1.h_2.e);
                        y_2.P1(composerImpl, density, l1.h_2.d);
                        y_2.P1(composerImpl, layoutDirection, l1.h_2.f);
                        r0.j_2.l(0, boxContent, r0.j_2.h(composerImpl, viewConfiguration, l1.h_2.g, composerImpl), composerImpl, 2058660585);
                        u_2 boxScope = u_2.l;
                        b0_2 graphNavController = activity.navController;
                        if (graphNavController == null) {
                            g5.l_2.G0("navController");
                            throw null;
                        }
                        // The current `screenState` value is passed as the graph's start route.
                        String startRoute = (String) activity.screenState.getValue();
                        StopwatchService stopwatchService = activity.stopwatchService;
                        if (stopwatchService == null) {
                            g5.l_2.G0("stopwatchService");
                            throw null;
                        }
                        CountdownService countdownService = activity.countdownService;
                        if (countdownService == null) {
                            g5.l_2.G0("countdownService");
                            throw null;
                        }
                        StopwatchController stopwatchController = activity.stopwatchController;
                        if (stopwatchController == null) {
                            g5.l_2.G0("stopwatchController");
                            throw null;
                        }
                        CountdownController countdownController = activity.countdownController;
                        if (countdownController == null) {
                            g5.l_2.G0("countdownController");
                            throw null;
                        }
                        // The navigation graph is composed first, then the stopwatch bar and the
                        // countdown bar inside the same box, each after its own null checks.
                        e1.c_2.O(graphNavController, startRoute, stopwatchService, countdownService, stopwatchController, countdownController, composerImpl, 4616);
                        b0_2 stopwatchNavController = activity.navController;
                        if (stopwatchNavController == null) {
                            g5.l_2.G0("navController");
                            throw null;
                        }
                        StopwatchService stopwatchBarService = activity.stopwatchService;
                        if (stopwatchBarService == null) {
                            g5.l_2.G0("stopwatchService");
                            throw null;
                        }
                        StopwatchController stopwatchBarController = activity.stopwatchController;
                        if (stopwatchBarController == null) {
                            g5.l_2.G0("stopwatchController");
                            throw null;
                        }
                        StopwatchNavigation.stopwatchBottomBar(boxScope, stopwatchNavController, stopwatchBarService, stopwatchBarController, composerImpl, 582);
                        b0_2 countdownNavController = activity.navController;
                        if (countdownNavController == null) {
                            g5.l_2.G0("navController");
                            throw null;
                        }
                        CountdownService countdownBarService = activity.countdownService;
                        if (countdownBarService == null) {
                            g5.l_2.G0("countdownService");
                            throw null;
                        }
                        CountdownController countdownBarController = activity.countdownController;
                        if (countdownBarController == null) {
                            g5.l_2.G0("countdownController");
                            throw null;
                        }
                        TimerNavigation.addAnimatedTimerBar(boxScope, countdownNavController, countdownBarService, countdownBarController, composerImpl, 582);
                        // Closes the groups opened for the box.
                        androidx.activity.f_2.I(composerImpl, false, true, false, false);
                    }
                    return;
                }
            default:
                // Same skip test as the kind-0 branch.
                if ((changed & 0xb) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The inner content is a kind-0 instance wrapped by `y_2.p0` under a fixed key.
                // `themeDark` is re-read on each composition, so a change recomposes the theme.
                AppTheme.ThemeContent((Boolean) activity.themeDark.getValue(), y_2.p0(composer, -646780131, new MainNavContent(activity, 0)), composer, 48, 0);
                return;
        }
    }
}
