package e1;

import androidx.compose.animation.core.TweenSpec;

/**
 * R8-merged statics (AnimationSpecs is another name). The app's: c0/d0 (the timer and statistic routes'
 * transitions), r1 and W0 (a date's week, a range's days), x (a labelled button), defaultIcon, k1 (a month's name),
 * ColorRow, TargetPickers and k (the add/edit screen), O (the app's NavHost). Stand-ins for library code: accompanist's
 * AnimatedNavHost, navigation-compose's LocalOwnersProvider (K) and SaveableStateProvider (T), animation (d2, W, X, q,
 * AnimatedVisibility, W1), foundation (J0, LazyVerticalGrid/H, IconButton, A1) and the icons t, o1, s_3.
 */
public class c_2 {
    /**
     * accompanist's AnimatedNavHost(navController, startDestination, builder): builds the graph
     * once, then composes the current entry's content in a group keyed by the entry's id, through
     * LocalOwnersProvider (K) with the rememberSaveable'd SaveableStateHolder. Transitions are not run.
     */
    public static void AnimatedNavHost(e3.b0_2 nav, String startRoute, k6.c_2 builder, g0.i_2 composer, int changed) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(-1398516427);
        o0.d_2 holder = o0.d_2.remember(c);
        if (nav.c == null) {
            e3.z_2 graph = new e3.z_2(nav.v, startRoute);
            builder.T(graph);
            nav.setGraph(graph.graph);
        }
        e3.k_2 entry = (e3.k_2) g5.b0_2.e0(nav, c).getValue();
        // Back is caught only while nav.g holds more than one element; otherwise the press goes on
        // to the next handler.
        androidx.activity.compose.BackHandlerKt.BackHandler(nav.g.size() > 1, new NavHostLambda(nav, null, null, 0), c, 0);
        // Before there is an entry nothing is composed, but the restart block below is still set.
        if (entry != null) {
            // The group is keyed by the entry's id, so a new entry gets a new group and does not
            // reuse the last destination's remembered state.
            c.startGroup(entry.id.hashCode(), entry);
            K(entry, holder, (k6.e_2) (content, contentChanged) -> androidx.compose.runtime.ComposerImpl.call(((r3.b_2.Destination) entry.m).content,
                    new n.g0_2() {
                    }, entry, content, 0), c, 0);
            c.endGroup(false);
        }
        g0.p1_2 scope = c.t();
        if (scope != null) {
            // The restart block reruns this with the same arguments and the low bit of changed
            // set.
            scope.d = new NavHostLambda(nav, startRoute, builder, changed);
        }
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider under its R8 name (animation.AnimationSpecs.localOwnersProvider). */
    public static void K(e3.k_2 entry, o0.d_2 holder, k6.e_2 content, g0.i_2 composer, int changed) {
        animation.AnimationSpecs.localOwnersProvider(entry, holder, functions.Function2.of(content), composer, changed);
    }

    /**
     * navigation-compose's SaveableStateHolder.SaveableStateProvider(content): the content's saveable
     * state is kept under the id of the BackStackEntryIdHolder view model of the current
     * LocalViewModelStoreOwner (the back stack entry), which removes that state when the entry's
     * view models clear while it still holds the holder (DisposeTask lets go of it when this leaves).
     */
    public static void T(o0.d_2 holder, k6.e_2 content, g0.i_2 composer, int changed) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(1211832233);
        app.nav.BackStackEntryIdHolder viewModel = (app.nav.BackStackEntryIdHolder) androidx.lifecycle.ViewModelProvider.get(
                (androidx.lifecycle.ViewModelStoreOwner) c.k(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a),
                app.nav.BackStackEntryIdHolder.class);
        viewModel.registry = holder;
        holder.saveableStateProvider(viewModel.id, functions.Function2.of(content), c, 0);
        androidx.compose.runtime.EffectsKt.DisposableEffect(viewModel, null, null,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> new app.activity.DisposeTask(12, viewModel), c, 0);
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.nav.DialogHostLambda(holder, content, changed, 1);
        }
    }

    /** The NavHost's back action (no builder) or its restart block. */
    private static final class NavHostLambda extends l6.j_2 {
        private final e3.b0_2 nav;
        private final String startRoute;
        private final k6.c_2 builder;
        private final int changed;

        NavHostLambda(e3.b0_2 nav, String startRoute, k6.c_2 builder, int changed) {
            // With no builder this is the back action with no arguments; with one it is the
            // two-argument restart block.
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
            // This reuses the nav, route and builder captured at the first call.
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
        // The group key follows visible, so hiding and then showing again starts a fresh group and
        // drops the content's remembered state.
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            androidx.compose.ui.node.Nodes.emit(composer, modifier == null ? r0.i_2.l : modifier,
                    () -> androidx.compose.runtime.ComposerImpl.call(content, VISIBLE_SCOPE, composer, 0));
        }
        c.endReplaceableGroup();
    }

    /**
     * Every visible content gets this one shared scope object.
     */
    private static final n.g0_2 VISIBLE_SCOPE = new n.g0_2() {
    };

    /** AnimatedVisibility(visibleState): composes its content while the state's target is true. */
    public static void AnimatedVisibility(o.r0_2 visibleState, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only targetState is read, so the content appears or leaves as soon as the target
        // changes, without waiting for the current state.
        q((Boolean) visibleState.targetState.getValue(), modifier, (n.t0_2) enter, (n.u0_2) exit, label, content, (g0.i_2) composer, changed, defaults);
    }

    /** Modifier.composed: the factory runs when the node's modifier is materialized. */
    public static r0.m_2 J0(androidx.compose.ui.Modifier modifier, Object inspectorInfo, Object factory) {
        // Nothing runs here; the factory waits until A1 materializes the modifier.
        return androidx.compose.ui.Elements.add(modifier, new androidx.compose.ui.Elements.Composed(factory));
    }

    // the app's week of a date: Monday to Sunday, as a pair
    public static a6.Pair r1(java.time.LocalDate date) {
        // The week runs Monday to Sunday. For a Sunday, the pair is the Monday six days earlier
        // and that Sunday; for a Monday, it is that Monday and the Sunday six days later.
        return new a6.Pair(date.with(java.time.DayOfWeek.MONDAY), date.with(java.time.DayOfWeek.SUNDAY));
    }

    // the app's seconds per day of a date range, every day at 0, in date order
    public static java.util.LinkedHashMap W0(a6.d_2 range) {
        // A LinkedHashMap keeps the days in insertion order, which is date order here.
        java.util.LinkedHashMap<java.time.LocalDate, Long> totals = new java.util.LinkedHashMap<>();
        // Both ends are included: a range from one day to the next gives two entries. An end
        // before the start gives an empty map.
        for (java.time.LocalDate day = (java.time.LocalDate) range.l; !day.isAfter((java.time.LocalDate) range.m); day = day.plusDays(1L)) {
            totals.put(day, 0L);
        }
        return totals;
    }

    // the cached Icons.Rounded.Edit
    public static a1.e_2 t;
    private static a1.e_2 stop;

    // Icons.Rounded.Stop
    public static a1.e_2 o1() {
        // The icon is built on the first call and reused after that.
        if (stop == null) {
            stop = new a1.e_2("Rounded.Stop");
        }
        return stop;
    }

    // spring(stiffness = ..., visibilityThreshold = ...)
    public static androidx.compose.animation.core.SpringSpec W1(float stiffness, Object visibilityThreshold, int mask) {
        return new androidx.compose.animation.core.SpringSpec(stiffness, visibilityThreshold);
    }

    // a labelled button, as app.tracker.b1_2.c0
    public static void x(int changed, int defaults, androidx.compose.runtime.Composer composer, r0.m_2 modifier, String text,
            k6.Function0 onClick, boolean enabled) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(1471342934);
        app.tracker.b1_2.labeledButton(modifier, text, onClick, enabled, composer);
        c.endRestartGroup().d = new app.ui.calendar.LabeledButtonRecompose(text, enabled, onClick, modifier, changed, defaults);
    }

    // review and add/edit screens

    /** LazyVerticalGrid(columns, modifier, state, ..., content): the grid's items all compose, in order. */
    public static void LazyVerticalGrid(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The column count goes into the modifier as text; two columns give "columns 2".
        androidx.compose.ui.node.Nodes.emit((g0.i_2) composer, androidx.compose.ui.Elements.add(modifier == null ? r0.i_2.l : modifier,
                new androidx.compose.ui.Elements.Size("columns " + columns.count)),
                () -> androidx.compose.foundation.lazy.grid.LazyGridContent.compose(content, (g0.i_2) composer));
    }

    /** LazyVerticalGrid under its R8 name, with its own state. */
    public static void H(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier, Object state,
            Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null is passed in place of any state given here.
        LazyVerticalGrid(columns, modifier, null, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** The list header's icon (Filled.Info) */
    public static a1.e_2 defaultIcon() {
        if (info == null) {
            info = new a1.e_2("Filled.Info");
        }
        return info;
    }

    /**
     * A static field starts null, so the first defaultIcon call builds the icon.
     */
    private static a1.e_2 info;

    /** IconButton(icon, modifier, onClick) */
    public static void IconButton(a1.e_2 icon, androidx.compose.ui.Modifier modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b0.z2_2.a(onClick, modifier, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
            b0.b3_2.a(icon, null, null, 0L, (g0.i_2) iconComposer, 0, 4);
            return a6.k_2.a;
        }, (g0.i_2) composer, 0, 0);
    }

    /** The month's name, e.g. March */
    public static String k1(java.time.Month month) {
        // This uses the default locale at call time, so the name follows a locale change: March in
        // English, mars in French.
        return month.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault());
    }

    /** The palette's colours; the chosen one is selected, a tap chooses another. */
    public static void ColorRow(com.beldator.worktracker.tracker_feature.presentation.add_edit_activity.AddEditActivityViewModel model,
            g0.x_2 c) {
        androidx.compose.ui.node.Nodes.emit(c, r0.i_2.l, () -> {
            for (Object color : app.ui.theme2.ColorPalette.chartColors) {
                long value = ((w0.r_2) color).value;
                // Each swatch's lambda holds its own colour, so a tap writes exactly that one.
                kotlin.jvm.functions.Function0<Object> choose = () -> {
                    model.color.setValue((w0.r_2) color);
                    return a6.k_2.a;
                };
                // The & 0xFFFFFF keeps the low 24 bits, so any top byte is dropped and exactly six
                // hex digits show: 0xFFFF0000 gives "colour #FF0000".
                androidx.compose.ui.Modifier swatch = app.animation.AnimationSpecs.clickable(androidx.compose.ui.Elements.add(
                        androidx.compose.ui.Elements.add(r0.i_2.l, new androidx.compose.ui.Elements.Background(value)),
                        new androidx.compose.ui.Elements.Description(String.format("colour #%06X", androidx.compose.ui.graphics.a_2.p(value) & 0xFFFFFF))),
                        choose);
                androidx.compose.ui.node.Nodes.emit(c, androidx.compose.ui.Elements.add(swatch,
                        new androidx.compose.ui.Elements.Value("selected", model.color.getValue().value == value, null)), null);
            }
        });
    }

    /** The target's hours and minutes as number pickers; a change goes to onTargetChange as a target. */
    public static void TargetPickers(app.model.ThreePartValue target, kotlin.jvm.functions.Function1 onTargetChange, g0.x_2 c) {
        // All three states start at 0. Seconds has no picker but is still passed to the report
        // along with hours and minutes.
        g0.f1_2[] parts = app.tracker.b1_2.rememberStates(c, 0, 0, 0);
        g0.f1_2 hours = parts[0];
        g0.f1_2 minutes = parts[1];
        g0.f1_2 seconds = parts[2];
        // This is keyed on target, so a new target is split again into the three states.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(target, null, new app.ui.calendar.ParseThreePartsEffect(target, hours, minutes, seconds, null), c, 0);
        // This is keyed on hours and minutes only, so a change to seconds alone is not reported.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(hours.getValue(), minutes.getValue(),
                new app.ui.calendar.ReportTimeCoroutine(onTargetChange, hours, minutes, seconds, null), c, 0);
        androidx.compose.ui.node.Nodes.emit(c, r0.i_2.l, () -> {
            // Hours run from 0 to 23 and minutes from 0 to 59, so the largest target the pickers
            // give is 23:59.
            g5.b0_2.r(null, 0, 23, (Integer) hours.getValue(), value -> {
                hours.setValue(value);
                return a6.k_2.a;
            }, c, 0, 1);
            g5.b0_2.r(null, 0, 59, (Integer) minutes.getValue(), value -> {
                minutes.setValue(value);
                return a6.k_2.a;
            }, c, 0, 1);
        });
    }

    // the cached Icons.Outlined.Analytics
    public static a1.e_2 s_3;

    /** materialize: each composed element replaced by what its factory builds. */
    public static androidx.compose.ui.Modifier A1(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.node.Nodes.materialize((g0.i_2) composer, modifier);
    }

    // the app's NavHost (AnimatedNavHost from splash_screen with NavGraphBuilder's routes)
    public static void O(e3.b0_2 nav, String startRoute,
            com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService stopwatchService,
            com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService countdownService,
            controller.StopwatchController stopwatchController, controller.CountdownController countdownController,
            g0.i_2 composer, int changed) {
        // The host always starts at splash_screen; startRoute is passed only to the graph builder,
        // and so is changed, while the host gets 0.
        AnimatedNavHost(nav, "splash_screen", new app.navigation.NavGraphBuilder(changed, nav, countdownService, stopwatchService,
                (app.tracker.state.CountdownState) countdownController, (app.tracker.state.StopwatchState) stopwatchController,
                startRoute), composer, 0);
    }
    /**
     * The add/edit screen (route add_edit_activity_screen?activityId=id; id 0 or none creates): a top bar (back, the
     * title, done), the name field, the colours, the target's hour and minute pickers and, when time templates are on,
     * the template grid.
     */
    public static void k(e3.b0_2 nav, Long activityId,
            com.beldator.worktracker.tracker_feature.presentation.add_edit_activity.AddEditActivityViewModel viewModel,
            g0.i_2 composer, int changed, int defaults) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(-2042410735);
        // Bit 4 of defaults means no view model was given, so one is taken from Hilt.
        if ((defaults & 4) != 0) {
            viewModel = (com.beldator.worktracker.tracker_feature.presentation.add_edit_activity.AddEditActivityViewModel)
                    androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                            com.beldator.worktracker.tracker_feature.presentation.add_edit_activity.AddEditActivityViewModel.class, c);
        }
        com.beldator.worktracker.tracker_feature.presentation.add_edit_activity.AddEditActivityViewModel model = viewModel;
        // The title is the activity's name as it stands at this composition.
        n0.c_2 title = v6.y_2.p0(c, -1185129215, new app.ui.LambdaWrapper(8, model.activity.getValue().name));
        n0.c_2 back = v6.y_2.p0(c, -1185129216, new app.ui.LambdaWrapper(11, nav));
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (row, actionsComposer, actionsChanged) -> {
            b0.z2_2.a(new app.ui.composables.MultiActionLambda(model, 18, nav), null, true, null, timer.ScreenLambdas.DoneButton,
                    (g0.i_2) actionsComposer, 0, 0);
            return a6.k_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (topComposer, topChanged) -> {
            androidx.compose.material.AppBarKt.TopAppBar(title, null, back, actions, (g0.i_2) topComposer, 0);
            return a6.k_2.a;
        };
        k6.Function1 onTargetChange = target -> {
            model.target.setValue(target);
            return a6.k_2.a;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, contentComposer, contentChanged) -> {
            g0.x_2 cc = (g0.x_2) contentComposer;
            kotlin.jvm.functions.Function1<Object, Object> onNameChange = text -> new app.ui.composables.MultiActionLambda(text, 19, model.name).invoke();
            app.anim.AnimationSpecs.HintTextField(model.name.getValue(), null, "Activity name", "name", null, true, onNameChange, cc, 0, 0);
            ColorRow(model, cc);
            TargetPickers((app.model.ThreePartValue) model.target.getValue(), onTargetChange, cc);
            // The template grid composes only while timeTemplateEnabled is true, and its picks go
            // through onTargetChange just like the pickers.
            q(model.timeTemplateEnabled, null, null, null, null,
                    v6.y_2.p0(cc, -1185129217, new app.ui2.ContentLambda(0, 3, r0.i_2.l, onTargetChange)), cc, 0, 0);
            return a6.k_2.a;
        };
        b0.c5_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content, c, 0, 0, 32768);
        // The load comes after the pickers, whose first effects write their zeros to the target,
        // so the loaded target is written last.
        long id = activityId != null ? activityId : 0L;
        // This is keyed on id, so the load runs again only when the id changes, not on every
        // recomposition.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(id, null, new app.editor.LoadActivityContinuation(model, id, null), c, 0);
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (again, ignored) -> {
                // The restart block reruns with the same nav, id, model and defaults, and the low
                // bit of changed set.
                k(nav, activityId, model, (g0.i_2) again, changed | 1, defaults);
                return a6.k_2.a;
            };
        }
    }
}
