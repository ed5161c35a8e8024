package g5;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * R8-merged statics (ComposeNavigation is another name). The app's: r (a number picker column), ClickableItem/s (a
 * settings row), J (a progress indicator), m (the main screen), v (the stopwatch screen). Stand-ins for library code:
 * navigation-compose and accompanist navigation (W, B0, S0, e0), Room's CoroutinesRoom.execute (i0), collections (x0,
 * D0), the icon t0, material-dialogs' timepicker (Z0).
 */
public class b0_2 {
    /**
     * accompanist's NavGraphBuilder.composable(route, arguments, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, content); mask bit 2 = no arguments, bits 32/64 =
     * popEnter/popExit default to enter/exit.
     */
    public static void W(e3.z_2 builder, String route, List arguments, k6.c_2 enter, k6.c_2 exit, k6.c_2 popEnter, k6.c_2 popExit, n0.c_2 content, int mask) {
        // The destination comes from the navigator registered as "animatedComposable", and every
        // field is set before builder.destination receives it.
        r3.b_2.Destination destination = (r3.b_2.Destination) builder.provider.a.get("animatedComposable").a();
        destination.setRoute(route);
        // Mask bit 2 drops the given arguments, so with mask 2 none are added even when a list is
        // passed.
        destination.arguments.addAll((mask & 2) != 0 ? Collections.emptyList() : arguments);
        destination.content = content;
        destination.enterTransition = enter;
        destination.exitTransition = exit;
        // Bit 32 reuses enter and bit 64 reuses exit; mask 98 (2+32+64) means no arguments and pop
        // transitions equal to enter and exit.
        destination.popEnterTransition = (mask & 32) != 0 ? enter : popEnter;
        destination.popExitTransition = (mask & 64) != 0 ? exit : popExit;
        builder.destination(destination);
    }

    /** navArgument("activityId", builder): both routes' argument */
    public static e3.g_2 B0(k6.c_2 builder) {
        // Both routes read this argument under the name "activityId".
        e3.g_2 argument = new e3.g_2("activityId");
        // The builder configures the argument before it is returned.
        builder.T(argument);
        return argument;
    }

    /**
     * rememberSaveable(inputs, saver, init): the value the saver restores from what
     * LocalSaveableStateRegistry restored under this place's compound key, else init's; made again
     * when an input changes. While remembered, the registry saves it through the saver (autoSaver
     * when none is given).
     */
    public static Object S0(Object[] inputs, o0.o_2 saver, k6.a_2 init, g0.i_2 composer, int changed) {
        g0.x_2 c = (g0.x_2) composer;
        // This opens the group that c.r(false) below closes, so the two must stay paired on every
        // path.
        c.Z(441892779);
        // The key is the compound key hash in base 36; for example, 1295 gives "zz" and -1 gives
        // "-1".
        String key = Integer.toString(c.compoundKeyHash(), 36);
        androidx.compose.runtime.saveable.SaveableStateRegistry registry =
                (androidx.compose.runtime.saveable.SaveableStateRegistry) c.k(androidx.compose.runtime.saveable.SaveableStateRegistry.Local);
        boolean inputsChanged = false;
        // The non-short-circuit |= passes every input to c.e, even after one has already changed.
        for (Object input : inputs) {
            inputsChanged |= c.e(input);
        }
        Object saveable = c.B();
        // A new value is built only when an input changed or nothing was remembered here yet.
        if (inputsChanged || saveable == androidx.compose.runtime.ComposerImpl.Empty) {
            // A null saver falls back to o0.p_2.a.
            o0.o_2 valueSaver = saver == null ? o0.p_2.a : saver;
            // Without a registry nothing is restored, and Saveable later registers nothing.
            Object restored = registry == null ? null : registry.consumeRestored(key);
            Object value = restored == null ? null : androidx.compose.runtime.ComposerImpl.call(valueSaver.restore, restored);
            // init.n() runs only when nothing was restored or the restore yielded null.
            saveable = new Saveable(registry, key, valueSaver, value != null ? value : init.n());
            c.m0(saveable);
        }
        c.r(false);
        // Later compositions return the remembered value, not a fresh init.
        return ((Saveable) saveable).value;
    }

    /** A rememberSaveable value, whose saved form the registry asks for while it is remembered. */
    private static final class Saveable implements androidx.compose.runtime.RememberObserver, o0.b_2 {
        private final androidx.compose.runtime.saveable.SaveableStateRegistry registry;
        private final String key;
        private final o0.o_2 saver;
        final Object value;
        private Runnable unregister;

        Saveable(androidx.compose.runtime.saveable.SaveableStateRegistry registry, String key, o0.o_2 saver, Object value) {
            this.registry = registry;
            this.key = key;
            this.saver = saver;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                // The provider is registered only while the value is remembered, and it saves the
                // value through the same saver under the same key.
                unregister = registry.registerProvider(key, () -> androidx.compose.runtime.ComposerImpl.call(saver.save, this, value));
            }
        }

        @Override
        public void onForgotten() {
            // unregister stays null when there was no registry, so forgetting then does nothing.
            if (unregister != null) {
                unregister.run();
            }
        }

        /**
         * An abandoned value was never remembered, so no provider exists to remove.
         */
        @Override
        public void onAbandoned() {
        }
    }

    /** currentBackStackEntryAsState: reading it recomposes the reader on each navigate and pop */
    public static g0.f1_2 e0(e3.b0_2 navController, g0.i_2 composer) {
        // This returns the state itself; reading its value in composition ties the reader to
        // navigation changes.
        return navController.current;
    }

    // androidx.room.CoroutinesRoom.execute: runs the callable and returns its result
    public static Object i0(h3.z_2 database, Callable callable, kotlin.coroutines.Continuation continuation) {
        // The callable runs on the caller's thread before this returns.
        try {
            return callable.call();
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged, while checked ones are wrapped in a
            // RuntimeException with the original as cause.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // mapCapacity(expectedSize)
    public static int x0(int expectedSize) {
        // This sizes a map to hold expectedSize entries under the 0.75 load factor: 0 gives 1, 2
        // gives 3, 3 gives 5, 12 gives 17, and 2^30 or more gives Integer.MAX_VALUE.
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    // toMap(map): a copy in the same order
    public static java.util.LinkedHashMap D0(java.util.Map map) {
        // The copy keeps the source's iteration order, and later changes to either map do not
        // reach the other.
        return new java.util.LinkedHashMap(map);
    }

    private static a1.e_2 keyboardArrowRight;

    // Icons.Rounded.KeyboardArrowRight
    public static a1.e_2 t0() {
        // The icon is built on the first call and reused afterwards.
        if (keyboardArrowRight == null) {
            keyboardArrowRight = new a1.e_2("Rounded.KeyboardArrowRight");
        }
        return keyboardArrowRight;
    }

    // the number picker column, a real NumberPicker (app.ui.calendar.NumberPickerFactory) in an AndroidView
    public static void r(androidx.compose.ui.Modifier modifier, int min, int max, int selected,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1405458702);
        // Defaults bit 1 or a null modifier gives r0.i_2.l.
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? r0.i_2.l : modifier;
        Object state = c.rememberedValue();
        // The state is created once from the first selected value, and the next line keeps it
        // following later ones.
        if (state == androidx.compose.runtime.ComposerImpl.Empty) {
            state = v6.y_2.k1(selected);
            c.updateRememberedValue(state);
        }
        g0.c1_2 value = (g0.c1_2) state;
        value.setValue(selected);
        b0.y0_2 colors = a0.k_2.p((g0.i_2) composer);
        androidx.compose.ui.viewinterop.ViewFactoryHolder.AndroidView(
                new app.ui.calendar.NumberPickerFactory(!colors.isLight, androidx.compose.ui.graphics.a_2.p(colors.background),
                        min, max, value, onSelect),
                m, view -> {
                    ((android.widget.NumberPicker) view).setValue(selected);
                    return a6.k_2.a;
                }, new androidx.compose.ui.Elements.Value("value", selected, onSelect), (g0.i_2) composer);
        // The restart passes the original modifier and defaults so the same default is chosen
        // again.
        c.endRestartGroup().d = new app.ui.calendar.PickerColumnContent(modifier, min, max, selected, onSelect, changed, defaults);
    }

    // settings, statistic and timer screens

    /** A settings row: its title, and its description when given; tapping it runs onClick. */
    public static void ClickableItem(int title, Integer description, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(-1305346231);
        // The composition's context resolves title and description, which must be string resource
        // ids.
        android.content.Context context = (android.content.Context) composerImpl.k(androidx.compose.ui.platform.q0_2.b);
        androidx.compose.ui.node.Nodes.emit(composerImpl, app.animation.AnimationSpecs.clickable(r0.i_2.l, onClick), () -> {
            b0.p8.b(context.getString(title), r0.i_2.l, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // The second text is emitted only for a non-null description.
            if (description != null) {
                b0.p8.b(context.getString(description), r0.i_2.l, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
        });
        g0.p1_2 updater = composerImpl.t();
        // A null scope means no restart lambda is needed.
        if (updater != null) {
            updater.d = new app.ui.calendar.ListLambda(title, changed, defaults, 2, description, onClick);
        }
    }

    /** The settings list's name of ClickableItem; an onClick of R8's function type is handed on as Kotlin's. */
    public static void s(int title, Integer description, Object onClick, g0.i_2 composer, int changed, int defaults) {
        // A Function0 is passed as it is; any other object is wrapped so that a tap invokes it
        // through ComposerImpl.call.
        ClickableItem(title, description, onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick
                : () -> androidx.compose.runtime.ComposerImpl.call(onClick), composer, changed, defaults);
    }

    /** A progress indicator: its value (nothing is drawn, so the colours are only passed on). */
    public static void J(int value, long color, long trackColor, r0.m_2 modifier, g0.i_2 composer, int changed, int defaults) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(-2013520497);
        // Defaults bit 8 or a null modifier gives r0.i_2.l, and only the value is carried, under
        // "progress".
        androidx.compose.ui.node.Nodes.emit(c, androidx.compose.ui.Elements.add((defaults & 8) != 0 || modifier == null ? r0.i_2.l : modifier,
                new androidx.compose.ui.Elements.Value("progress", value, null)), null);
        g0.p1_2 scope = c.t();
        if (scope != null) {
            // The restart keeps the original modifier, so the default is chosen again.
            scope.d = new app.ui.calendar.IndicatorRecompose(value, color, trackColor, modifier, changed, defaults);
        }
    }

    /**
     * compose-material-dialogs' timepicker(initialTime, title, colors, ..., onTimeChange): the
     * selected time of its state (r5.w_2) as an "HH:mm" text field; each time selected goes to
     * onTimeChange through the DisposableEffect MultiLambda kind 16 is (its callers wait for no
     * button).
     */
    public static void Z0(p5.o_2 dialogScope, java.time.LocalTime initialTime, String title, Object colors, boolean waitForPositiveButton,
            Object timeRange, boolean is24HourClock, kotlin.jvm.functions.Function1 onTimeChange, g0.i_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1431270914);
        Object remembered = c.rememberedValue();
        // The state is built once from initialTime, so a later initialTime does not reset the
        // selection.
        if (remembered == androidx.compose.runtime.ComposerImpl.Empty) {
            remembered = new r5.w_2(initialTime);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        r5.w_2 state = (r5.w_2) remembered;
        androidx.compose.ui.node.Nodes.emit(composer, androidx.compose.ui.Elements.add(androidx.compose.ui.Elements.add(r0.i_2.l,
                new androidx.compose.ui.Elements.Text(title)), new androidx.compose.ui.Elements.Value("text",
                state.a().format(java.time.format.DateTimeFormatter.ofPattern("HH:mm")),
                (kotlin.jvm.functions.Function1<String, Object>) text -> {
                    // Text must be in ISO local-time form: "09:05" parses, but "9:05" throws
                    // DateTimeParseException.
                    state.selectedTime.setValue(java.time.LocalTime.parse(text));
                    return a6.k_2.a;
                })), null);
        // Because the effect is keyed on the selected time, it runs again for each new time, and
        // onTimeChange receives it.
        androidx.compose.runtime.EffectsKt.DisposableEffect(state.a(), null, null, new app.dispatch.MultiLambda(onTimeChange, 16, state), composer, 0);
    }

    // the cached Icons.Filled.Add
    public static a1.e_2 a;
    // main screen
    /**
     * The main screen (route main_screen): the activities, the top bar, the bottom sheet and the
     * dialogs. defaults bit 8: viewModel is the entry's hiltViewModel. The list loads when the
     * screen opens.
     */
    public static void m(e3.b0_2 nav, com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService stopwatchService,
            com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService countdownService,
            com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel viewModel, g0.i_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1046196012);
        // Defaults bit 8 looks the model up through Hilt; the restart clears that bit, so the same
        // model is passed back in.
        com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel model = (defaults & 8) != 0
                ? (com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel) androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel.class, composer)
                : viewModel;
        c.startReplaceableGroup(-492369756);
        Object value = c.rememberedValue();
        Object[] remembered;
        // The array is built only on the first composition, so loadActivities runs once per
        // remembered screen rather than on each recomposition.
        if (value instanceof Object[]) {
            remembered = (Object[]) value;
        } else {
            // scope, sheet value, tracked stopwatch activity, tracked countdown activity
            remembered = new Object[]{kotlinx.coroutines.CoroutineScopeKt.MainScope(), v6.y_2.k1(null), v6.y_2.k1(-1L), v6.y_2.k1(-1L)};
            c.updateRememberedValue(remembered);
            model.loadActivities();
        }
        c.endReplaceableGroup();
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered[0];
        g0.f1_2 sheetValue = (g0.f1_2) remembered[1];
        g0.f1_2 activeId = (g0.f1_2) remembered[2];
        androidx.compose.material.ModalBottomSheetState sheetState = androidx.compose.material.ModalBottomSheetKt.rememberModalBottomSheetState(composer);
        // The status is read first, so a start or finish recomposes and the tracked id follows it.
        Object stopwatchStatus = stopwatchService.status.getValue();
        // An Idle stopwatch tracks no activity, which is written as -1.
        long trackedId = stopwatchStatus == app.stopwatch.StopwatchStatus.Idle ? -1L : stopwatchService.activityId;
        // The cast unboxes the value, so this compares numbers rather than Long identity; an
        // unchanged id is never written back.
        if ((Long) activeId.getValue() != trackedId) {
            activeId.setValue(trackedId);
        }
        app.tracker2.LoadState loadState = (app.tracker2.LoadState) model.screenState.getValue();
        // Every LoadState name must also be an AnimDataState constant, or valueOf throws
        // IllegalArgumentException.
        mainscreen.ui.MainScreenContent content = new mainscreen.ui.MainScreenContent(0, sheetState, sheetValue, activeId, (g0.f1_2) remembered[3],
                stopwatchService.status, countdownService.status, new app.selection.ActivitySelection(model.selectedItems), nav,
                mainscreen.state.AnimDataState.valueOf(loadState.name()), (app.tracker2.AnimScreenState) model.animState.getValue(), model,
                (List) model.activities.getValue(), scope);
        // The sheet content receives the same scope and sheetState, so it can open and close the
        // sheet the main content drives.
        androidx.compose.material.ModalBottomSheetKt.ModalBottomSheetLayout(
                v6.y_2.p0(composer, 1795311590, new mainscreen.ui.ModalSheetContent(sheetValue, model, 0, countdownService.status, scope, sheetState)),
                sheetState, v6.y_2.p0(composer, -1291683474, content), composer, 0);
        // The delete confirmation: the dialog state holds the confirm action while it is shown; Delete
        // closes the dialog, then confirms.
        Object confirm = model.dialogState.getValue();
        c.startReplaceableGroup(-1963541003);
        if (confirm != null) {
            // Kind 12 falls to the default branch of MainScreenAction, which only clears
            // dialogState.
            mainscreen.MainScreenAction close = new mainscreen.MainScreenAction(12, model);
            androidx.compose.material.AndroidAlertDialogKt.AlertDialog(close,
                    new app.ui.composables.ComposeContentLambda("Delete", close, confirm, 0, 15), buttonOf(close, "Cancel"),
                    textOf("Delete the selected activities and their sessions?"), null, composer, 0);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-1963540561);
        // Unboxing requires dialogVisible to hold a non-null Boolean.
        if ((Boolean) model.dialogVisible.getValue()) {
            // Got it hides the dialog and marks the service info viewed; nothing more follows it here.
            k6.Function0 then = () -> a6.k_2.a;
            androidx.compose.ui.node.Nodes.emit(composer, r0.i_2.l, () -> app.ui.calendar.OnboardingDialogs.showGotItDialog(
                    new app.ui.composables.MultiActionLambda(model, 22, then), composer, 0));
        }
        c.endReplaceableGroup();
        g0.p1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (again, ignored) -> {
                // Clearing bit 8 keeps the restart on the model already chosen instead of a new
                // lookup.
                m(nav, stopwatchService, countdownService, model, (g0.i_2) again, changed | 1, defaults & ~8);
                return a6.k_2.a;
            };
        }
    }

    /**
     * The label is rendered as a TextButton that runs onClick.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> buttonOf(Object onClick, String label) {
        return (composer, changed) -> {
            androidx.compose.material.ButtonKt.TextButton(onClick, label, (g0.i_2) composer, 0);
            return a6.k_2.a;
        };
    }

    /**
     * The text is rendered with the call's default styling.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> textOf(String text) {
        return (composer, changed) -> {
            b0.p8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.i_2) composer, 0, 0, 131070);
            return a6.k_2.a;
        };
    }

    /**
     * The stopwatch screen: the activity's name, the running time, finish (which also goes back)
     * and pause/resume; it leaves once the stopwatch is idle.
     */
    public static void v(e3.b0_2 navController, com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService service,
            app.tracker.state.StopwatchState controller, g0.i_2 composer, int changed) {
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(-1474380934);
        app.stopwatch.StopwatchStatus status = (app.stopwatch.StopwatchStatus) service.status.getValue();
        // The effect restarts on each status change, and NavigateOnIdle leaves the screen once the
        // status is idle.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(status, null, new app.timer.screens.NavigateOnIdle(navController, (g0.c1_2) service.status, null), composerImpl, 0);
        androidx.compose.ui.node.Nodes.emit(composerImpl, r0.i_2.l, () -> {
            mainscreen.ui.ComposeNavigation.Header((String) service.title.getValue(), r0.i_2.l, composerImpl, 0, 0);
            mainscreen.ui.ComposeNavigation.renderTicks((Long) service.durationState.getValue(), composerImpl, 0);
            // MultiActionLambda kind 24 receives navController, so finishing can also go back.
            b0.z2_2.a(new app.ui.composables.MultiActionLambda(controller, 24, navController), null, false, null, timer.ScreenLambdas.FinishTimerButton, composerImpl, 0, 6);
            app.tracker.TimerComposables.StopwatchControls(null, status, new app.tracker.service.ServiceActionDelegate(14, controller),
                    new app.tracker.service.ServiceActionDelegate(15, controller), composerImpl, 0, 1);
        });
        g0.p1_2 updater = composerImpl.t();
        if (updater != null) {
            // ComposeContentLambda kind 17 recomposes the screen with the same arguments.
            updater.d = new app.ui.composables.ComposeContentLambda(navController, service, controller, changed, 17);
        }
    }
}
