package e1;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.CompositionLocal;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for R8-merged statics of Compose foundation, animation and accompanist (the members navigation calls). */
public class c_2 {
    /**
     * accompanist's AnimatedNavHost(navController, startDestination, builder): builds the graph
     * once, then composes the current entry's content in a group keyed by the entry, with the entry
     * as LocalViewModelStoreOwner and LocalLifecycleOwner. Transitions are not run.
     */
    public static void AnimatedNavHost(e3.b0_2 nav, String startRoute, k6.c_2 builder, g0.i_2 composer, int changed) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(-1398516427);
        if (nav.c == null) {
            e3.z_2 graph = new e3.z_2(nav.v, startRoute);
            builder.T(graph);
            nav.setGraph(graph.graph);
        }
        e3.k_2 entry = (e3.k_2) g5.b0_2.e0(nav, c).getValue();
        androidx.activity.compose.BackHandlerKt.BackHandler(nav.g.size() > 1, new NavHostLambda(nav, null, null, 0), c, 0);
        if (entry != null) {
            c.startGroup(System.identityHashCode(entry), entry);
            Map<CompositionLocal, Object> owners = new HashMap<>();
            owners.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a, entry);
            owners.put(androidx.lifecycle.compose.LocalLifecycleOwner.a, entry);
            c.startProviders(owners);
            androidx.compose.runtime.ComposerImpl.call(((r3.b_2.Destination) entry.m).content, new n.g0_2() {
            }, entry, c, 0);
            c.endProviders();
            c.endGroup(false);
        }
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new NavHostLambda(nav, startRoute, builder, changed);
        }
    }

    /** The NavHost's back action (no builder) or its restart block. */
    private static final class NavHostLambda extends l6.j_2 {
        private final e3.b0_2 nav;
        private final String startRoute;
        private final k6.c_2 builder;
        private final int changed;

        NavHostLambda(e3.b0_2 nav, String startRoute, k6.c_2 builder, int changed) {
            super(builder == null ? 0 : 2);
            this.nav = nav;
            this.startRoute = startRoute;
            this.builder = builder;
            this.changed = changed;
        }

        @Override
        public Object n() {
            nav.j();
            return a6.k_2.a;
        }

        @Override
        public Object N(Object composer, Object changed) {
            AnimatedNavHost(nav, startRoute, builder, (g0.i_2) composer, this.changed | 1);
            return a6.k_2.a;
        }
    }

    /** tween(durationMillis, delayMillis, easing); mask = defaulted parameters */
    public static TweenSpec d2(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /** fadeIn with its defaults (mask) */
    public static n.t0_2 W(int mask) {
        return n.s0_2.d(null, mask);
    }

    /** fadeOut with its defaults (mask) */
    public static n.u0_2 X(int mask) {
        return n.s0_2.e(null, mask);
    }

    /** the app's enter transition of the timer and statistic routes: a fade */
    public static n.t0_2 c0(n.x_2 scope) {
        return W(3);
    }

    /** the app's exit transition of the timer and statistic routes: a fade */
    public static n.u0_2 d0(n.x_2 scope) {
        return X(3);
    }

    /** AnimatedVisibility: composes its content (an AnimatedVisibilityScope lambda) only while visible. */
    public static void q(boolean visible, androidx.compose.ui.Modifier modifier, n.t0_2 enter, n.u0_2 exit, String label,
            Object content, g0.i_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            androidx.compose.ui.node.Nodes.emit(composer, modifier == null ? r0.i_2.l : modifier,
                    () -> androidx.compose.runtime.ComposerImpl.call(content, VISIBLE_SCOPE, composer, 0));
        }
        c.endReplaceableGroup();
    }

    private static final n.g0_2 VISIBLE_SCOPE = new n.g0_2() {
    };

    /** Modifier.composed: the factory runs when the node's modifier is materialized. */
    public static r0.m_2 J0(androidx.compose.ui.Modifier modifier, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.Elements.add(modifier, new androidx.compose.ui.Elements.Composed(factory));
    }

    // the app's week of a date: Monday to Sunday, as a pair
    public static a6.d_2 r1(java.time.LocalDate date) {
        return new a6.d_2(date.with(java.time.DayOfWeek.MONDAY), date.with(java.time.DayOfWeek.SUNDAY));
    }

    // the app's seconds per day of a date range, every day at 0, in date order
    public static java.util.LinkedHashMap W0(a6.d_2 range) {
        java.util.LinkedHashMap<java.time.LocalDate, Long> totals = new java.util.LinkedHashMap<>();
        for (java.time.LocalDate day = (java.time.LocalDate) range.l; !day.isAfter((java.time.LocalDate) range.m); day = day.plusDays(1L)) {
            totals.put(day, 0L);
        }
        return totals;
    }

    // ui: the cached Icons.Rounded.Edit
    public static a1.e_2 t;
    private static a1.e_2 stop;

    // ui: Icons.Rounded.Stop
    public static a1.e_2 o1() {
        if (stop == null) {
            stop = new a1.e_2("Rounded.Stop");
        }
        return stop;
    }

    // ui: spring(stiffness = ..., visibilityThreshold = ...)
    public static androidx.compose.animation.core.SpringSpec W1(float stiffness, Object visibilityThreshold, int mask) {
        return new androidx.compose.animation.core.SpringSpec(stiffness, visibilityThreshold);
    }

    // ui: a labelled button, as app.tracker.b1_2.c0
    public static void x(int changed, int defaults, androidx.compose.runtime.Composer composer, r0.m_2 modifier, String text,
            k6.Function0 onClick, boolean enabled) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(1471342934);
        app.tracker.b1_2.labeledButton(modifier, text, onClick, enabled, composer);
        c.endRestartGroup().d = new app.ui.calendar.LabeledButtonRecompose(text, enabled, onClick, modifier, changed, defaults);
    }
}
