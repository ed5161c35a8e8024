package mainscreen.ui;

import android.view.View;

/**
 * Another name of the R8-merged statics g5.b0_2, with members of its own. The app's: ItemSection/f, ItemRow,
 * DurationRow and c (the review's period section and calendar), renderDatePicker (the statistic's date control),
 * Header and renderTicks (the stopwatch screen's name and time), AnimatedNumber/renderBanner, renderDetails,
 * renderSummary, renderIntro (the empty main list), renderItem (the sheet's placeholder), the sync messages
 * (MenuContent, MenuItemContent, MenuItemEmpty). Stand-ins for library code: the view-tree ViewModelStoreOwner (the
 * first tag on the way up from the view: DispatchLambda kinds 14 and 15), ActivityResultLauncher (setTitle = launch,
 * onDispose = unregister), CharsKt.digitToInt (decimalDigitValue), ContentAlpha.disabled (o0).
 */
public class ComposeNavigation extends g5.b0_2 {
    /**
     * generateSequence ends when the step returns null, and firstOrNull gives null when no view
     * maps to a non-null value. The sequence is lazy, so the walk up stops at the first view that
     * gives one.
     */
    public static Object findViewTreeViewModelStoreOwner(View view) {
        return kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.mapNotNull(
                kotlin.sequences.SequencesKt.generateSequence(view, app.navigation2.DispatchLambda.Companion.getINSTANCE_14()), app.navigation2.DispatchLambda.Companion.getINSTANCE_15()));
    }

    // activity results: an ActivityResultLauncher under this name (setTitle = launch, onDispose =
    // unregister), as the registry's launchers and LauncherRegistration override them
    public void setTitle(String input) {
        // This always throws; only the overriding launchers do anything on launch.
        throw new UnsupportedOperationException("launch");
    }

    /**
     * This always throws as well; only the overrides unregister.
     */
    public void onDispose() {
        throw new UnsupportedOperationException("unregister");
    }

    // CharsKt.digitToInt (a decimal digit's value, -1 for other chars)
    public static int decimalDigitValue(char c) {
        // Character.digit also takes other Unicode decimal digits, such as Arabic-Indic ones, and
        // gives their value.
        return Character.digit(c, 10);
    }

    // review and add/edit screens

    /** The period section (ItemSection): the period's total, the period dropdown and a row of the period's durations. */
    public static void f(java.util.Map labels, String title, app.activityreview.stats.ReviewPeriod period, androidx.compose.ui.Modifier modifier,
            long max, kotlin.jvm.functions.Function1 onPeriodChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, including the changed and defaults masks.
        ItemSection(labels, title, period, modifier, max, onPeriodChange, composer, changed, defaults);
    }

    public static void ItemSection(java.util.Map labels, String title, app.activityreview.stats.ReviewPeriod period,
            androidx.compose.ui.Modifier modifier, long max, kotlin.jvm.functions.Function1 onPeriodChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(-1162360271);
        // By default the longest duration fills its row.
        long longest = 0L;
        // Bit 16 of defaults is the fifth parameter, max, and it means max was not passed. Every
        // value in labels must be a Number, and empty labels give a longest of 0.
        if ((defaults & 16) != 0) {
            for (Object value : labels.values()) {
                longest = Math.max(longest, ((Number) value).longValue());
            }
        } else {
            longest = max;
        }
        // A copy that never changes, so the list lambda can capture it.
        long rowMax = longest;
        // The open state of the dropdown starts closed and is kept across recompositions.
        g0.f1_2 expanded = app.tracker.b1_2.rememberStates(c, false)[0];
        androidx.compose.ui.node.Nodes.emit(c, modifier == null ? r0.i_2.l : modifier, () -> {
            b0.p8.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            kotlin.jvm.functions.Function0<Object> open = () -> {
                expanded.setValue(true);
                return a6.k_2.a;
            };
            androidx.compose.ui.node.Nodes.emit(c, androidx.compose.ui.Elements.add(r0.i_2.l, new androidx.compose.ui.Elements.Click(true, open, null)), () -> {
                androidx.compose.runtime.ComposerImpl.call(new app.activityreview.MenuItemLambda(0, 0, period), ROW_SCOPE, c, 0);
                androidx.compose.runtime.ComposerImpl.call(timer.ScreenLambdas.DropDownIcon, c, 0);
            });
            // The dropdown lists every period while open; choosing one closes it.
            c.Z((Boolean) expanded.getValue() ? 1 : 0);
            if ((Boolean) expanded.getValue()) {
                // values() gives the periods in declaration order, so the menu lists them in that
                // order.
                for (app.activityreview.stats.ReviewPeriod choice : app.activityreview.stats.ReviewPeriod.values()) {
                    kotlin.jvm.functions.Function0<Object> choose = () -> {
                        // The menu closes before the callback runs, so it stays closed even if the
                        // callback throws.
                        expanded.setValue(false);
                        onPeriodChange.invoke(choice);
                        return a6.k_2.a;
                    };
                    androidx.compose.ui.node.Nodes.emit(c, androidx.compose.ui.Elements.add(r0.i_2.l, new androidx.compose.ui.Elements.Click(true, choose, null)),
                            () -> androidx.compose.runtime.ComposerImpl.call(new app.activityreview.MenuItemLambda(0, 0, choice), ROW_SCOPE, c, 0));
                }
            }
            c.r(false);
            // The rows get rowMax, not max, so an omitted max still scales against the longest
            // label.
            androidx.compose.ui.node.Nodes.emit(c, r0.i_2.l, () -> androidx.compose.foundation.lazy.LazyListContent.compose(
                    new app.activityreview.ListContentLambda(labels, rowMax, period, changed), c));
        });
        g0.p1_2 scope = c.t();
        if (scope != null) {
            // The lambda keeps all the arguments, the defaults mask among them, so a rerun decides
            // about max the same way.
            scope.d = new app.activityreview.FormatLambda(labels, title, period, modifier, max, onPeriodChange, changed, defaults);
        }
    }

    private static final androidx.compose.foundation.layout.RowScope ROW_SCOPE = new s.r0_2() {
    };

    /** One duration of the period: its hour, day or month, the duration and a bar of it against the longest. */
    public static void ItemRow(kotlin.Pair item, long max, androidx.compose.ui.Modifier modifier, app.activityreview.stats.ReviewPeriod period,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(1740468433);
        // The duration text starts empty and the progress at 0 until their effects set them.
        g0.f1_2[] states = app.tracker.b1_2.rememberStates(c, "", 0.0F, 0.0F);
        g0.f1_2 duration = states[0];
        g0.f1_2 progress = states[1];
        g0.f1_2 rotation = states[2];
        // Each effect restarts only when its keys change. The text is redone for a new item or
        // period.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(item, period, new app.activityreview.FormatDurationCoroutine(item, period, duration, null), c, 0);
        // The bar is redone for a new item or a new longest, but not for a new period.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(item, max, new app.activityreview.ProgressCoroutine(max, item, progress, null), c, 0);
        // Keyed on the period alone; the second key is null.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(period, null, new app.activityreview.RotationCoroutine(period, rotation, null), c, 0);
        androidx.compose.ui.node.Nodes.emit(c, androidx.compose.ui.Elements.add(modifier == null ? r0.i_2.l : modifier,
                new androidx.compose.ui.Elements.Value("progress", progress.getValue(), null)), () -> {
            b0.p8.b((String) duration.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            b0.p8.b(String.valueOf(item.getFirst()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        });
        c.t();
    }

    /** A day of the month's calendar with its tracked time (empty on days without any). */
    public static void DurationRow(int day, long seconds, long color, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(-1468204391);
        androidx.compose.ui.Modifier cell = modifier == null ? r0.i_2.l : modifier;
        // Only days with more than 0 seconds get the colour and a duration. Zero or negative
        // seconds show the day number alone.
        if (seconds > 0L) {
            cell = androidx.compose.ui.Elements.add(cell, new androidx.compose.ui.Elements.Background(color));
        }
        androidx.compose.ui.node.Nodes.emit(c, androidx.compose.ui.Elements.add(cell, new androidx.compose.ui.Elements.Text(String.valueOf(day))), () -> {
            if (seconds > 0L) {
                b0.p8.b(app.ui.DurationFormat.formatDuration(seconds, false, false, false, false, 30), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
        });
        c.t();
    }

    /** The month's calendar: month arrows and name, then a grid of its days with their tracked time. */
    public static void c(java.time.LocalDate month, java.util.Map durations, long color, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onMonthChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(-2011862374);
        c.Z(-492369756);
        Object remembered = c.B();
        if (remembered == a0.k_2.w) {
            remembered = new androidx.compose.foundation.lazy.grid.LazyGridState();
            c.m0(remembered);
        }
        c.r(false);
        Object gridState = remembered;
        androidx.compose.ui.node.Nodes.emit(c, modifier == null ? r0.i_2.l : modifier, () -> {
            // Kind 0 shifts back a month and kind 1 forward. The day kinds below are 3 and 4.
            b0.z2_2.a(new app.ui.calendar.DateShiftAction(onMonthChange, month, 0), null, true, null, timer.ScreenLambdas.PreviousMonthButton, c, 0, 0);
            // The full month name in the device's default locale, then the year. Every day of the
            // same month gives the same heading.
            b0.p8.b(month.getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault()) + " " + month.getYear(),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            b0.z2_2.a(new app.ui.calendar.DateShiftAction(onMonthChange, month, 1), null, true, null, timer.ScreenLambdas.NextMonthButton, c, 0, 0);
            app.tracker.b1_2.k(month, null, null, null, new app.activityreview.ItemContentLambda(gridState, durations, color, changed, 2), c, 0, 0);
        });
        c.t();
    }

    /**
     * The date control: back one day, the date's label (Today, Yesterday or the date), which opens
     * the date picker, and forward one day up to today; each hands the new date to onDateChange.
     */
    public static void renderDatePicker(java.time.LocalDate date, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDateChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(-2034826591);
        androidx.compose.ui.node.Nodes.emit(composerImpl, modifier, () -> {
            // Going back is always enabled, with no lower limit.
            app.tracker.b1_2.arrowButton(new app.ui.calendar.DateShiftAction(onDateChange, date, 3), true, "previous day", g5.l_2.b0(), composerImpl);
            app.tracker.b1_2.dateDialogButton(date, onDateChange, composerImpl);
            // LocalDate.now() reads the default time zone, so the forward arrow turns on again
            // once midnight passes there.
            app.tracker.b1_2.arrowButton(new app.ui.calendar.DateShiftAction(onDateChange, date, 4), date.isBefore(java.time.LocalDate.now()),
                    "next day", g5.b0_2.t0(), composerImpl);
        });
        g0.p1_2 updater = composerImpl.t();
        if (updater != null) {
            updater.d = new app.ui.calendar.DatePickerLambda(date, modifier, onDateChange, changed, defaults, 0);
        }
    }

    /** The stopwatch screen's heading: the activity's name. */
    public static void Header(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.tracker.b1_2.heading(text, modifier, composer, changed, defaults, 0);
    }

    /** The stopwatch screen's running time, of its count of milliseconds. */
    public static void renderTicks(long millis, androidx.compose.runtime.Composer composer, int changed) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(-1135815460);
        // TimeValue truncates the milliseconds to whole hours, minutes and seconds.
        app.tracker.TimerComposables.TimeText(new model.TimeValue(millis), r0.i_2.l, null, null, c, 0, 12);
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.calendar.LongParamComposable(changed, 0, millis);
        }
    }

    /**
     * A number whose digits each change with a slide, up when the digit grows and down when it
     * shrinks (CharOrderFunction); nothing animates here, so each digit shows its new value.
     */
    public static void AnimatedNumber(int number, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(1102396731);
        // Holds the digits shown last time. On first composition it equals the current number, so
        // nothing differs.
        g0.f1_2 previous = app.tracker.b1_2.rememberStates(c, String.valueOf(number))[0];
        String old = (String) previous.getValue();
        String digits = String.valueOf(number);
        androidx.compose.ui.node.Nodes.emit(c, (defaults & 2) != 0 || modifier == null ? r0.i_2.l : modifier, () -> {
            for (int i = 0; i < digits.length(); i++) {
                char digit = digits.charAt(i);
                // The digit at the same place from the end of the number shown before, if it had one.
                int oldIndex = old.length() - digits.length() + i;
                Character before = oldIndex >= 0 ? old.charAt(oldIndex) : null;
                // Keyed by position, so each digit place keeps its own state.
                c.startGroup(i, null);
                app.tracker.b1_2.k(digit, null, new app.ui.calendar.CharOrderFunction(before, digit, 2), null,
                        v6.y_2.p0(c, -1930451325, new app.ui.calendar.CharItemLambda(changed, 0, style)), c, 0, 0);
                c.endGroup(false);
            }
        });
        app.tracker.b1_2.d0((kotlin.jvm.functions.Function0<Object>) () -> {
            previous.setValue(digits);
            return a6.k_2.a;
        }, c);
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.calendar.ListLambda(number, changed, defaults, 0, modifier, style);
        }
    }

    /** The banner's name of AnimatedNumber. */
    public static void renderBanner(int number, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimatedNumber(number, modifier, style, composer, changed, defaults);
    }

    /** A composable without arguments that shows nothing; it restarts through IntParamComposable 1. */
    public static void renderDetails(androidx.compose.runtime.Composer composer, int changed) {
        unshown(composer, changed, 1);
    }

    /** A composable without arguments that shows nothing; it restarts through IntParamComposable 3. */
    public static void renderSummary(androidx.compose.runtime.Composer composer, int changed) {
        unshown(composer, changed, 3);
    }

    private static void unshown(androidx.compose.runtime.Composer composer, int changed, int variant) {
        g0.x_2 c = (g0.x_2) composer;
        // Each variant gets its own key: variant 1 gives -1062733571 and variant 3 gives
        // -1062733573.
        c.a0(-1062733570 - variant);
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.calendar.IntParamComposable(changed, variant);
        }
    }

    /** The main screen's empty list: its text. */
    public static void renderIntro(androidx.compose.runtime.Composer composer, int changed) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(-1339571839);
        // No click handler, so the text is plain.
        MainScreen.text("No activities yet", null, c);
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.calendar.IntParamComposable(changed, 0);
        }
    }

    /** The sheet's content before a sheet value is set: an empty line of the given height, so the sheet has a body. */
    public static void renderItem(int height, androidx.compose.runtime.Composer composer, int changed) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(-1867440361);
        androidx.compose.ui.node.Nodes.emit(c, s.v0_2.j(r0.i_2.l, height), null);
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.calendar.IndexedComposable(height, changed, 0);
        }
    }

    /** A finished sync's message. */
    public static void MenuContent(app.sync.SyncInfo info, androidx.compose.runtime.Composer composer, int changed) {
        b0.p8.b(info.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.i_2) composer, 0, 0, 131070);
    }

    /** A running sync's message with its progress. */
    public static void MenuItemContent(app.sync.SyncInfo info, androidx.compose.runtime.Composer composer, int changed) {
        // The description only labels the node; the text is the same as a finished sync's.
        androidx.compose.ui.node.Nodes.emit((g0.i_2) composer, androidx.compose.ui.Elements.add(r0.i_2.l, new androidx.compose.ui.Elements.Description("syncing")),
                () -> MenuContent(info, composer, changed));
    }

    /** An idle sync's message. */
    public static void MenuItemEmpty(app.sync.SyncInfo info, androidx.compose.runtime.Composer composer, int changed) {
        MenuContent(info, composer, changed);
    }

    /** ContentAlpha.disabled. */
    public static float o0(g0.i_2 composer, int changed) {
        // A constant 0.38; the composer and the changed mask are ignored.
        return 0.38f;
    }

    // ComposeContentLambda's names

    /** The stopwatch screen (v) under the name its restart (ComposeContentLambda kind 17) calls. */
    public static void stopwatchSection(e3.b0_2 navController,
            com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService service, state.StopwatchState controller,
            androidx.compose.runtime.Composer composer, int changed) {
        // The controller must really be an app.tracker.state.StopwatchState, or the cast throws
        // ClassCastException.
        v(navController, service, (app.tracker.state.StopwatchState) controller, (g0.i_2) composer, changed);
    }

    /** An entry's text with the modifier. */
    public static void textItem(androidx.compose.ui.Modifier modifier, String text, entries.EntryData entry, androidx.compose.runtime.Composer composer,
            int changed) {
        b0.p8.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
