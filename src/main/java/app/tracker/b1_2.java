package app.tracker;

/**
 * R8-merged statics (TimerComposables is another name). The app's: P/i0 (a selectable icon), c0/labeledButton (a
 * labelled button), renderDatePicker/C (the review's day selector), Q (its period selector), dateDialogButton,
 * Timer, renderTimer and Slider, h0 (a settings switch row), o and f0 (the countdown's time and controls), g (the
 * exact-alarm dialog), x (the countdown screen), f (the review screen), rememberStates. Stand-ins for library code:
 * SideEffect d0, DisposableEffect F, a flow operator Y0, Result.throwOnFailure g2, launch C1, stringResource f2,
 * togetherWith m2, Offset N, Text g0, material-dialogs' datepicker W0 and year item o0, AnimatedContent k, the icons
 * q_3, s_3, n1.
 */
public class b1_2 {
    /**
     * The effect runs after the composition is applied, not during it, and it is recorded again on
     * every composition that reaches this call.
     */
    public static void d0(Object effect, g0.i_2 composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordSideEffect(() -> androidx.compose.runtime.ComposerImpl.call(effect));
    }

    // DisposableEffect(key, effect)
    public static void F(Object key, Object effect, g0.i_2 composer) {
        // The effect is disposed and run again when key changes, and disposed when this leaves the
        // composition.
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, null, null, effect, composer, 0);
    }

    // a flow operator R8 merged here, not known from its caller: it hands on the values (kotlinx.coroutines.flow.j_2)
    public static kotlinx.coroutines.flow.j_2 Y0(kotlinx.coroutines.flow.Flow flow) {
        return new kotlinx.coroutines.flow.j_2(flow, -1);
    }

    /**
     * Throws the exception of a failed Result. A successful value passes without effect.
     */
    public static void g2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // launch(scope, context, start, block, mask): TimerComposables.launch, its job as v6.m1_2
    public static v6.m1_2 C1(v6.x_2 scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        // launch schedules the job at once, so it may already be running when this returns.
        return new v6.m1_2(TimerComposables.launch(scope, context, start, (kotlin.jvm.functions.Function2) block, mask));
    }

    // ui: the cached Icons.Filled.Cancel and Icons.Rounded.DeleteForever
    public static a1.e_2 q_3;
    public static a1.e_2 s_3;

    // ui: stringResource(id)
    public static String f2(int id, g0.i_2 composer) {
        // Reads the composition's local Context, so this must be called during composition. The
        // string follows that context's current configuration.
        return ((android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(
                androidx.compose.ui.platform.q0_2.b)).getString(id);
    }

    // ui: AnimatedContent's togetherWith (enter togetherWith exit)
    public static androidx.compose.animation.ContentTransform m2(n.t0_2 enter, n.u0_2 exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit);
    }

    // ui: Offset(x, y), packed as Compose packs it
    public static long N(float x, float y) {
        // The mask keeps y's sign bit from spreading into the high half, where x sits.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // ui: Text(text, overflow = ...), one line
    public static void g0(String text, int overflow, g0.i_2 composer, int changed, int defaults) {
        b0.p8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 1, null, null, composer, 0,
                0, 131070);
    }

    /**
     * ui: compose-material-dialogs' datepicker(initialDate, title, colors, yearRange, waitForPositiveButton,
     * allowedDateValidator, locale, onDateChange): the title and the picked date; a date typed as
     * yyyy-MM-dd is picked when the validator allows it.
     */
    public static void W0(p5.o_2 scope, java.time.LocalDate initialDate, String title, q5.r_2 colors, Object yearRange,
            boolean waitForPositiveButton, kotlin.jvm.functions.Function1 allowedDateValidator, Object locale,
            kotlin.jvm.functions.Function1 onDateChange, g0.i_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Remembered once per call site without a key, so a later change of initialDate does not
        // reset the picked date.
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.ComposerImpl.Empty) {
            remembered = v6.y_2.k1(initialDate);
            c.updateRememberedValue(remembered);
        }
        g0.f1_2 picked = (g0.f1_2) remembered;
        kotlin.jvm.functions.Function1<Object, Object> pick = text -> {
            // LocalDate.parse accepts only ISO yyyy-MM-dd and throws DateTimeParseException
            // otherwise, e.g. a month without a leading zero fails.
            java.time.LocalDate date = java.time.LocalDate.parse(String.valueOf(text));
            // A date the validator rejects changes neither the shown value nor the callback.
            if ((Boolean) allowedDateValidator.invoke(date)) {
                picked.setValue(date);
                onDateChange.invoke(date);
            }
            return a6.k_2.a;
        };
        androidx.compose.ui.node.Nodes.emit(composer, androidx.compose.ui.Elements.add(r0.i_2.l,
                new androidx.compose.ui.Elements.Value("date", picked.getValue(), pick)),
                () -> b0.p8.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070));
    }

    // ui: a selectable icon (painter): shows whether it is selected; a tap selects it
    public static void P(z0.b_2 painter, boolean selected, long tint, k6.Function0 onSelected, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // selectableIcon opens the restart group that endRestartGroup closes here, so the two
        // calls must stay paired.
        selectableIcon(painter.a, selected, onSelected, (g0.i_2) composer);
        ((androidx.compose.runtime.ComposerImpl) composer).endRestartGroup().d =
                new app.ui.calendar.ContentWrapper(painter, selected, tint, onSelected, changed, defaults, 0);
    }

    // ui: a selectable icon (ImageVector), as P
    public static void i0(a1.e_2 icon, boolean selected, long tint, k6.Function0 onSelected, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Paired with selectableIcon's startRestartGroup, as in P.
        selectableIcon(icon, selected, onSelected, (g0.i_2) composer);
        ((androidx.compose.runtime.ComposerImpl) composer).endRestartGroup().d =
                new app.ui.calendar.ContentWrapper(icon, selected, tint, onSelected, changed, defaults, 1);
    }

    // opens the restart group that P and i0 end
    private static void selectableIcon(a1.e_2 icon, boolean selected, Object onSelected, g0.i_2 composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1047424158);
        androidx.compose.ui.Modifier m = androidx.compose.ui.Elements.add(r0.i_2.l, new androidx.compose.ui.Elements.Value("icon", icon.a, null));
        m = androidx.compose.ui.Elements.add(m, new androidx.compose.ui.Elements.Value("selected", selected, null));
        androidx.compose.ui.node.Nodes.emit(composer, androidx.compose.ui.Elements.add(m,
                new androidx.compose.ui.Elements.Click(true, onSelected, null)), null);
    }

    // ui: a labelled button, Button(onClick, modifier, enabled) { Text(text) }
    public static void c0(int changed, int defaults, androidx.compose.runtime.Composer composer, r0.m_2 modifier, String text,
            k6.Function0 onClick, boolean enabled) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1937436180);
        labeledButton(modifier, text, onClick, enabled, composer);
        // The restart re-runs the button with the same arguments.
        c.endRestartGroup().d = new app.ui.calendar.LabeledButtonRecompose(text, modifier, enabled, onClick, changed, defaults);
    }

    // ui: the button both labelled buttons show
    public static void labeledButton(r0.m_2 modifier, String text, k6.Function0 onClick, boolean enabled,
            androidx.compose.runtime.Composer composer) {
        g5.l_2.d(onClick, modifier, enabled, null, null, null, null, null, null, (k6.f_2) (scope, inner, innerChanged) -> {
            b0.p8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) inner, 0, 0, 131070);
            return a6.k_2.a;
        }, (g0.i_2) composer, 0, 0);
    }

    // review and add/edit screens

    /** The day selector: one week and one day back or forward (never past today) and the date, which opens the date dialog. */
    public static void renderDatePicker(java.time.LocalDate date, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDateChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(-1795372520);
        // The forward arrows are enabled only while the date is before today, so they are disabled
        // on today itself.
        boolean beforeToday = date.isBefore(java.time.LocalDate.now());
        androidx.compose.ui.node.Nodes.emit(c, modifier == null ? r0.i_2.l : modifier, () -> {
            // The back arrows are always enabled.
            arrowButton(new app.ui.calendar.DateShiftAction(onDateChange, date, 2), true, "previous week", g5.l_2.b0(), c);
            arrowButton(new app.ui.calendar.DateShiftAction(onDateChange, date, 3), true, "previous day", g5.l_2.b0(), c);
            dateDialogButton(date, onDateChange, c);
            arrowButton(new app.ui.calendar.DateShiftAction(onDateChange, date, 4), beforeToday, "next day", g5.b0_2.t0(), c);
            arrowButton(new app.ui.calendar.DateShiftAction(date, onDateChange), beforeToday, "next week", g5.b0_2.t0(), c);
        });
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.calendar.DatePickerLambda(date, modifier, onDateChange, changed, defaults, 1);
        }
    }

    /** The review's name of the day selector. */
    public static void C(java.time.LocalDate date, r0.m_2 modifier, kotlin.jvm.functions.Function1 onDateChange, g0.i_2 composer, int changed, int defaults) {
        renderDatePicker(date, modifier, onDateChange, composer, changed, defaults);
    }

    /** The period selector of week, month and year: one period back or forward and the period's label. */
    public static void Q(java.time.LocalDate date, app.activityreview.stats.ReviewPeriod period, r0.m_2 modifier, kotlin.jvm.functions.Function1 onDateChange,
            g0.i_2 composer, int changed, int defaults) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(1368401938);
        c.Z(-492369756);
        // The label starts empty and is filled by the effect below, so the first frame shows an
        // empty text.
        Object label = c.B();
        if (label == a0.k_2.w) {
            label = v6.y_2.k1("");
            c.m0(label);
        }
        c.r(false);
        g0.c1_2 labelState = (g0.c1_2) label;
        // Keyed on period and date, so the label is computed again, cancelling the earlier run,
        // whenever either changes.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(period, date, new app.ui.calendar.PeriodLabelUpdate(period, date, labelState, null), c, 0);
        // The next period may start after today only while today lies in the shown one.
        boolean beforeToday = date.isBefore(java.time.LocalDate.now());
        androidx.compose.ui.node.Nodes.emit(c, modifier == null ? r0.i_2.l : modifier, () -> {
            arrowButton(new app.ui.calendar.PeriodShift(period, date, onDateChange::invoke, 0), true, "previous period", g5.l_2.b0(), c);
            b0.p8.b((String) labelState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            arrowButton(new app.ui.calendar.PeriodShift(period, date, onDateChange::invoke, 1), beforeToday, "next period", g5.b0_2.t0(), c);
        });
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (again, ignored) -> {
                // Restarts with the same arguments, with bit 1 set in changed.
                Q(date, period, modifier, onDateChange, (g0.i_2) again, changed | 1, defaults);
                return a6.k_2.a;
            };
        }
    }

    public static void arrowButton(Object onClick, boolean enabled, String description, a1.e_2 icon, g0.x_2 c) {
        b0.z2_2.a(onClick, null, enabled, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
            b0.b3_2.a(icon, description, null, 0L, (g0.i_2) iconComposer, 0, 4);
            return a6.k_2.a;
        }, c, 0, 0);
    }

    /** The date's label (Today, Yesterday or the date), tapped to open the date dialog, whose OK hands the picked date on. */
    public static void dateDialogButton(java.time.LocalDate date, kotlin.jvm.functions.Function1 onDateChange, g0.x_2 c) {
        c.Z(-1046958342);
        c.e(date);
        Object remembered = c.B();
        if (remembered == a0.k_2.w) {
            remembered = new Object[]{v6.y_2.k1(""), v6.y_2.k1(date), new p5.s_2(false)};
            c.m0(remembered);
        }
        c.r(false);
        // Index 0 is the label, 1 the date being picked and 2 the dialog's state. The order must
        // match the array built above.
        Object[] states = (Object[]) remembered;
        g0.c1_2 label = (g0.c1_2) states[0];
        g0.c1_2 picked = (g0.c1_2) states[1];
        p5.s_2 dialogState = (p5.s_2) states[2];
        // Keyed only on date, so the label is rebuilt whenever the shown date changes.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(date, null, new app.ui.calendar.DateLabelUpdate(date, label, null), c, 0);
        kotlin.jvm.functions.Function0<Object> open = () -> {
            // Resets the pick to the shown date each time the dialog opens, dropping any pick that
            // was not confirmed.
            picked.setValue(date);
            dialogState.showing.setValue(true);
            return a6.k_2.a;
        };
        androidx.compose.ui.node.Nodes.emit(c, androidx.compose.ui.Elements.add(r0.i_2.l, new androidx.compose.ui.Elements.Click(true, open, null)),
                () -> androidx.compose.runtime.ComposerImpl.call(new app.ui.calendar.DatePickerContent(1, label), ROW_SCOPE, c, 0));
        p5.MaterialDialogKt.MaterialDialog(dialogState, new app.ui.calendar.DateDialogButtons(onDateChange::invoke, picked, 0, null, 0),
                new app.ui.calendar.DatePickerContent(0, picked), c, 0);
    }

    private static final s.r0_2 ROW_SCOPE = new s.r0_2() {
    };

    /** The date picker's year item: the year as a text, tapped to show that year. */
    public static void o0(int year, boolean selected, Object colors, Object onClick, g0.i_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, androidx.compose.ui.Elements.add(androidx.compose.ui.Elements.add(r0.i_2.l,
                new androidx.compose.ui.Elements.Text(String.valueOf(year))), new androidx.compose.ui.Elements.Click(true, onClick, null)), null);
    }

    /** remember { mutableStateOf(initial) } for each initial value, in one group. */
    public static g0.f1_2[] rememberStates(g0.x_2 c, Object... initial) {
        // The states are created once for this group. Later calls get the first states back,
        // whatever initial values they pass, so the count must not change between compositions.
        c.Z(-492369756);
        Object remembered = c.B();
        if (remembered == a0.k_2.w) {
            g0.f1_2[] states = new g0.f1_2[initial.length];
            for (int i = 0; i < initial.length; i++) {
                states[i] = v6.y_2.k1(initial[i]);
            }
            remembered = states;
            c.m0(remembered);
        }
        c.r(false);
        return (g0.f1_2[]) remembered;
    }

    /** AnimatedContent: composes its content for the current target state, in a group keyed by that state. */
    public static void k(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            Object content, g0.i_2 composer, int changed, int defaults) {
        g0.x_2 c = (g0.x_2) composer;
        // The target state is the group's key, so each state keeps its own slots.
        c.startGroup(-1136436469, targetState);
        androidx.compose.ui.node.Nodes.emit(c, modifier == null ? r0.i_2.l : modifier,
                () -> androidx.compose.runtime.ComposerImpl.call(content, CONTENT_SCOPE, targetState, c, 0));
        c.endGroup(false);
    }

    private static final ContentScope CONTENT_SCOPE = new ContentScope() {
    };

    private interface ContentScope extends n.g0_2, androidx.compose.animation.AnimatedContentScope {
    }

    /** The countdown screen's heading: the activity's name. */
    public static void Timer(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        heading(text, modifier, composer, changed, defaults, 1);
    }

    /** A timer screen's heading, Text(text, modifier); it restarts through ComponentLambda of the kind (0 Header, 1 Timer). */
    public static void heading(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults, int kind) {
        g0.x_2 c = (g0.x_2) composer;
        // Each kind gets its own group key, e.g. 1436205093 for Timer, so Header and Timer never
        // share slots.
        c.a0(1436205092 + kind);
        // Bit 2 of defaults means no modifier was given.
        b0.p8.b(text, (defaults & 2) != 0 ? r0.i_2.l : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.activityreview.ComponentLambda(text, modifier, changed, defaults, kind);
        }
    }

    /** The countdown's remaining time, of its count of milliseconds. */
    public static void renderTimer(long millis, androidx.compose.runtime.Composer composer, int changed) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(-357420117);
        // Always drawn at Placement.Bottom with the default style.
        o(new model.TimeValue(millis), r0.i_2.l, null, components.Placement.Bottom, c, 3072, 4);
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.calendar.LongParamComposable(changed, 1, millis);
        }
    }

    /**
     * A clickable surface that shows while visible: its content (given the visibility scope) on the
     * colour; nothing is drawn, so elevation, border, alignment and shape are only passed on.
     */
    public static void Slider(boolean visible, androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, long color, app.ui.composables.r_2 border, r0.c_2 alignment, long contentColor,
            w0.h0_2 shape, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(-1752913620);
        e1.c_2.q(visible, null, (n.t0_2) enter, (n.u0_2) exit, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, innerChanged) -> {
            g5.l_2.t(onClick, modifier, true, shape, color, contentColor, border, elevation, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (surface, surfaceChanged) -> androidx.compose.runtime.ComposerImpl.call(content, scope, surface, 0),
                    (g0.i_2) inner, 0, 0);
            return a6.k_2.a;
        }, c, 0, 0);
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.calendar.SliderLambda(visible, modifier, elevation, enter, exit, color, border, alignment, contentColor, shape, onClick,
                    content, changed, changed1, defaults);
        }
    }

    // settings, statistic and timer screens

    /** A settings row: its title and a switch; tapping the row or the switch flips the value. */
    public static void h0(r0.m_2 modifier, String title, boolean checked, Object onCheckedChange, g0.i_2 composer, int changed, int defaults) {
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(-1781331543);
        // Sends the opposite of the value this composition shows, e.g. false while the switch is
        // on.
        k6.a_2 toggle = () -> androidx.compose.runtime.ComposerImpl.call(onCheckedChange, !checked);
        androidx.compose.ui.node.Nodes.emit(composerImpl, app.animation.AnimationSpecs.clickable(modifier, toggle), () -> {
            b0.p8.b(title, r0.i_2.l, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            androidx.compose.ui.node.Nodes.emit(composerImpl, androidx.compose.ui.Elements.add(androidx.compose.ui.Elements.add(r0.i_2.l,
                    new androidx.compose.ui.Elements.Value("checked", checked, onCheckedChange)), new androidx.compose.ui.Elements.Click(true, toggle, null)), null);
        });
        g0.p1_2 updater = composerImpl.t();
        if (updater != null) {
            updater.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, force) -> {
                h0(modifier, title, checked, onCheckedChange, (g0.i_2) c, v6.y_2.X1(changed | 1), defaults);
                return a6.k_2.a;
            };
        }
    }

    /** The countdown's remaining time: TimerComposables.TimeText. */
    public static void o(time.TimeValue time, r0.m_2 modifier, app.navigation2.a0_2 style, components.Placement placement, g0.i_2 composer, int changed, int defaults) {
        TimerComposables.TimeText(time, modifier, style, placement, composer, changed, defaults);
    }

    /** The countdown's play/pause button: TimerComposables.StopwatchControls. */
    public static void f0(r0.m_2 modifier, app.stopwatch.StopwatchStatus status, Object onStop, Object onResume, g0.i_2 composer, int changed, int defaults) {
        TimerComposables.StopwatchControls(modifier, status, onStop, onResume, composer, changed, defaults);
    }

    /**
     * AlertDialog asking for the exact-alarm permission: its title, message and the confirm button
     * (dismiss, then confirm); onDismiss is the dismiss request.
     */
    public static void g(k6.a_2 onDismiss, k6.a_2 onConfirm, g0.i_2 composer, int changed) {
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(-1853357133);
        androidx.compose.ui.node.Nodes.emit(composerImpl, r0.i_2.l, () -> {
            timer.ScreenLambdas.PermissionTitle.N(composerImpl, 0);
            timer.ScreenLambdas.AlarmPermissionMessage.N(composerImpl, 0);
            new app.settings.ui.SettingsDialogContent(onDismiss, onConfirm, changed, 0).N(composerImpl, 0);
        });
        g0.p1_2 updater = composerImpl.t();
        if (updater != null) {
            updater.d = new app.settings.ui.SettingsDialogContent(onDismiss, onConfirm, changed, 1);
        }
    }

    /** The resume icon of the bottom bar's timer button. */
    public static a1.e_2 n1() {
        return new a1.e_2("Rounded.PlayArrow");
    }

    /**
     * The countdown screen: the activity's name, the progress ring with the remaining time, finish
     * (which also goes back) and pause/resume; it leaves once the countdown is idle.
     */
    public static void x(e3.b0_2 navController, com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService service,
            app.tracker.state.CountdownState controller, g0.i_2 composer, int changed) {
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(1206378795);
        // Read during composition, so a change of status recomposes the screen and restarts the
        // effect keyed on it.
        app.stopwatch.StopwatchStatus status = (app.stopwatch.StopwatchStatus) service.timerState.getValue();
        // The effect gets the state holder itself, so it can read the status as it is now rather
        // than the value captured here.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(status, null, new app.timer.screens.NavigateOnIdle(navController, (g0.c1_2) service.timerState, null), composerImpl, 0);
        androidx.compose.ui.node.Nodes.emit(composerImpl, r0.i_2.l, () -> {
            Timer((String) service.activityNameState.getValue(), r0.i_2.l, composerImpl, 0, 0);
            // The ring (CircularProgressDrawer draws it) keeps the part of the time still to run.
            androidx.compose.ui.node.Nodes.emit(composerImpl, androidx.compose.ui.Elements.add(r0.i_2.l,
                    new androidx.compose.ui.Elements.Value("progress", service.progressState.getValue(), null)), null);
            o((time.TimeValue) service.remainingState.getValue(), r0.i_2.l, null, components.Placement.Bottom, composerImpl, 3072, 4);
            b0.z2_2.a(new app.ui.composables.MultiActionLambda(controller, 20, navController), null, false, null, timer.ScreenLambdas.FinishTimerButton, composerImpl, 0, 6);
            f0(null, status, new app.tracker.service.ServiceActionDelegate(6, controller), new app.tracker.service.ServiceActionDelegate(7, controller), composerImpl, 0, 1);
        });
        g0.p1_2 updater = composerImpl.t();
        if (updater != null) {
            updater.d = new app.ui.composables.ComposeContentLambda(navController, service, controller, changed, 16);
        }
    }
    /** The review screen of one activity: a top bar (back, the activity's name, edit) over ActivityReviewScreenContent. */
    public static void f(e3.b0_2 nav, long activityId,
            com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel viewModel,
            g0.i_2 composer, int changed, int defaults) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(-1530125329);
        // Bit 4 of defaults means no view model was given, so Hilt supplies the one scoped to this
        // navigation entry.
        if ((defaults & 4) != 0) {
            viewModel = (com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel)
                    androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                            com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel.class, c);
        }
        // Keyed on activityId, so loading runs on entry and again only when the id changes.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(activityId, null,
                new app.activityreview.ActivityReviewLoadContinuation(viewModel, activityId, null), c, 0);
        // Null until loading finishes. The summary is null until then.
        model.Activity activity = (model.Activity) viewModel.activity.getValue();
        k6.Function1 onEdit = route -> {
            e3.q_2.i(nav, (String) route);
            return a6.k_2.a;
        };
        // Each slot has its own fixed key, so the title, back and action lambdas keep their
        // identity across recompositions.
        n0.c_2 title = v6.y_2.p0(c, 1446106251, new app.ui.LambdaWrapper(7, activity));
        n0.c_2 back = v6.y_2.p0(c, 1446106252, new app.ui.LambdaWrapper(11, nav));
        n0.c_2 actions = v6.y_2.p0(c, 1446106253, new app.ui2.ContentLambda(0, 1, activity, onEdit));
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (topComposer, topChanged) -> {
            androidx.compose.material.AppBarKt.TopAppBar(title, null, back, actions, (g0.i_2) topComposer, 0);
            return a6.k_2.a;
        };
        // The summary carries the activity's colour for the rows and the calendar.
        t4.a_2 summary = activity != null ? new t4.a_2(androidx.compose.ui.graphics.a_2.c(activity.color)) : null;
        app.activityreview.ActivityReviewScreenContent content = new app.activityreview.ActivityReviewScreenContent(
                (app.activityreview.stats.LoadState) viewModel.loadState.getValue(),
                (app.activityreview.stats.ReviewPeriod) viewModel.period.getValue(),
                (java.time.LocalDate) viewModel.calendarMonth.getValue(), (java.util.Map) viewModel.calendarStats.getValue(),
                summary, viewModel, s.v0_2.h(r0.i_2.l, 1.0F), (java.util.Map) viewModel.stats.getValue(),
                (String) viewModel.totalTime.getValue(), (java.time.LocalDate) viewModel.date.getValue());
        b0.c5_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                v6.y_2.p0(c, 1446106254, content), c, 0, 0, 32768);
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.activityreview.ActivityReviewRouteContent(nav, activityId, viewModel, changed, defaults);
        }
    }
}
