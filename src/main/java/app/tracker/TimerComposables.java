package app.tracker;

import android.content.Context;

import com.beldator.worktracker.R;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import model.TimeValue;

import notifications.NotificationBuilder;

/** Helpers the timers and their composables share. */
public abstract class TimerComposables extends b1_2 {
    // Offset(x, y), packed
    public static long pack(float x, float y) {
        // x goes in the high 32 bits and y in the low 32 bits, e.g. (1f, 2f) packs to
        // 0x3F80000040000000.
        return N(x, y);
    }

    // The ticking time text, e.g. 01:02:03 (service notifications).
    public static final String displayFormat(TimeValue time) {
        // Each part is padded to two digits, e.g. 1 h 2 min 3 s gives 01:02:03. Hours above 99
        // take more digits.
        return String.format("%02d:%02d:%02d", time.hours, time.minutes, time.seconds);
    }

    // The time in words, e.g. 1 h 2 min 3 s, leaving out zero parts (the countdown's done notification).
    public static final String stringFormat(TimeValue time) {
        // Zero parts are dropped, e.g. 1 h 0 min 3 s gives "1 h 3 s". The trim removes the
        // trailing space left when the seconds part is zero.
        String text = (time.hours > 0 ? time.hours + " h " : "") + (time.minutes > 0 ? time.minutes + " min " : "") + (time.seconds > 0 ? time.seconds + " s" : "");
        // When every part is zero the text is empty, so "0 s" is shown instead.
        return text.isEmpty() ? "0 s" : text.trim();
    }

    // kotlinx.coroutines' launch; a null context is the empty one, start 0 is the default start.
    public static final Job launchTask(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // defaults is not read. Mask 0 still turns a null context into the empty one.
        return launch(scope, context, start, block, 0);
    }

    // The services' ongoing notification for the activity, kept on while the timer runs.
    public static final NotificationBuilder ongoingNotification(Context context, String title) {
        // The channel id has to name a channel created under that id before the notification is
        // posted on Android 8 and later.
        NotificationBuilder builder = new NotificationBuilder(context, "work_tracker_channel");
        builder.notification.icon = R.drawable.ic_baseline_done_all_24;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        // FLAG_ONGOING_EVENT keeps the notification from being swiped away while it is set.
        builder.setFlag(android.app.Notification.FLAG_ONGOING_EVENT);
        return builder;
    }


    /**
     * Rethrows the exception held in a failed kotlin.Result. A successful value returns normally.
     */
    public static void throwOnFailure(Object result) {
        g2(result);
    }

    /**
     * Same as throwOnFailure.
     */
    public static void ensureSuccess(Object result) {
        g2(result);
    }

    public static androidx.compose.animation.ContentTransform togetherWith(n.t0_2 enter, n.u0_2 exit) {
        return m2(enter, exit);
    }

    /** CoroutineScope.launch(context, start, block), handed to kotlinx.coroutines (context and start defaulted by mask). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        // start is not read, so every job starts with CoroutineStart.DEFAULT. Mask bit 1 or a null
        // context gives the empty context.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> block.invoke((v6.x_2) ((kotlinx.coroutines.CoroutineScope) s)::getCoroutineContext, c));
    }

    // main screen
    /** AnimatedContent: composes the content of the target state only; nothing animates. */
    public static void AnimatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // A group per target, so the content of one state does not keep the slots of another.
        c.startGroup(-1472357491, targetState);
        androidx.compose.ui.node.Nodes.emit((g0.i_2) composer, modifier == null ? r0.i_2.l : modifier,
                () -> androidx.compose.runtime.ComposerImpl.call(content, new n.g0_2() {
                }, targetState, composer, 0));
        // Closes the keyed group opened above. Every path must reach it to keep the composer's
        // groups balanced.
        c.endGroup(false);
    }

    /**
     * One activity row: its name and, outside selection mode, its stopwatch and timer buttons. A tap
     * on the name opens the activity's review (in selection mode it checks or unchecks the row); a
     * long press starts selection mode with this row checked.
     */
    public static void ActivityItem(app.activity.ActivityItem activity, com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel viewModel,
            boolean selectionMode, boolean checked, boolean running, boolean active, k6.c_2 onClick, kotlin.jvm.functions.Function0 onStopwatch,
            kotlin.jvm.functions.Function0 onTimer, androidx.compose.runtime.Composer composer, int changed) {
        g0.i_2 c = (g0.i_2) composer;
        // Outside selection mode a tap navigates. Inside it, a tap toggles this row's membership
        // in the view model's selection.
        kotlin.jvm.functions.Function0 onTap = () -> {
            if (!selectionMode) {
                // The id travels as a query argument, e.g. activity_review_screen?activityId=42.
                onClick.T("activity_review_screen?activityId=" + activity.id);
            } else if (checked) {
                // remove uses equals, so an equal activity object is also unchecked.
                viewModel.selectedItems.remove(activity);
            } else {
                viewModel.selectedItems.add(activity);
            }
            return a6.k_2.a;
        };
        kotlin.jvm.functions.Function0 onLongTap = () -> {
            // A long press while selection mode is already on does nothing.
            if (!selectionMode) {
                // The row is added before the screen switches to selection mode, so the mode opens
                // with it checked.
                viewModel.selectedItems.add(activity);
                viewModel.animState.setValue(app.tracker2.AnimScreenState.SELECTION_MODE);
            }
            return a6.k_2.a;
        };
        // The name takes the taps, beside the buttons, so each can be tapped on its own.
        androidx.compose.ui.node.Nodes.emit(c, r0.i_2.l, () -> {
            b0.p8.b(activity.name, androidx.compose.ui.Elements.add(r0.i_2.l, new androidx.compose.ui.Elements.Click(true, onTap, onLongTap)),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            ((androidx.compose.runtime.ComposerImpl) c).startReplaceableGroup(selectionMode ? -1209155585 : -1209155400);
            if (selectionMode) {
                androidx.compose.ui.node.Nodes.emit(c, androidx.compose.ui.Elements.add(r0.i_2.l, new androidx.compose.ui.Elements.Value("checked", checked, onTap)), null);
            } else {
                v6.y_2.H(new a1.e_2(running ? "Filled.Pause" : "Filled.PlayArrow"), onStopwatch, c, 0);
                v6.y_2.H(new a1.e_2(active ? "Filled.TimerOff" : "Outlined.Timer"), onTimer, c, 0);
            }
            ((androidx.compose.runtime.ComposerImpl) c).endReplaceableGroup();
        });
    }

    // settings, statistic and timer screens

    // The running time of a timer as hh:mm:ss, in the style given.
    public static final void TimeText(time.TimeValue time, r0.m_2 modifier, app.navigation2.a0_2 style, components.Placement placement, g0.i_2 composer, int changed, int defaults) {
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(-1160578343);
        b0.p8.b(displayFormat((TimeValue) time), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65534);
        g0.p1_2 updater = composerImpl.t();
        if (updater != null) {
            // The restart re-runs TimeText with the same arguments when this scope is invalidated.
            // placement is passed on but not drawn.
            updater.d = (Function2<Object, Object, Object>) (c, force) -> {
                TimeText(time, modifier, style, placement, (g0.i_2) c, v6.y_2.X1(changed | 1), defaults);
                return a6.k_2.a;
            };
        }
    }

    // The play/pause button of a timer: pause (onStop) while it runs, play (onResume) otherwise.
    public static final void StopwatchControls(r0.m_2 modifier, app.stopwatch.StopwatchStatus status, Object onStop, Object onResume, g0.i_2 composer, int changed, int defaults) {
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(-1390127458);
        // Only Started shows pause and calls onStop. Idle and Stopped show play and call onResume.
        boolean running = status == app.stopwatch.StopwatchStatus.Started;
        // Bit 1 of defaults means no modifier was given, so the empty modifier is used.
        b0.z2_2.a(running ? onStop : onResume, (defaults & 1) != 0 ? r0.i_2.l : modifier, false, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    b0.b3_2.a(new a1.e_2(running ? "Rounded.Pause" : "Rounded.PlayArrow"), running ? "pause" : "play", null, 0L, (g0.i_2) c, 0, 12);
                    return a6.k_2.a;
                }, composerImpl, 0, 4);
        g0.p1_2 updater = composerImpl.t();
        if (updater != null) {
            updater.d = (Function2<Object, Object, Object>) (c, force) -> {
                StopwatchControls(modifier, status, onStop, onResume, (g0.i_2) c, v6.y_2.X1(changed | 1), defaults);
                return a6.k_2.a;
            };
        }
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return b1_2.f2(id, (g0.i_2) composer);
    }

    /** background(color, shape); nothing is drawn, so the shape is not kept. */
    public static r0.m_2 backgroundWithShape(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.ui.Elements.add(modifier, new androidx.compose.ui.Elements.Background(color));
    }

    /** The timer's big button: ActionButtonLambda's full-size clickable box with the text; it restarts through variant 1. */
    public static void renderTimerButton(String text, long color, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(-1306700418);
        androidx.compose.runtime.ComposerImpl.call(new app.ui.calendar.ActionButtonLambda(onClick, text, color, changed), c, 0);
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.calendar.ActionButtonLambda(text, color, onClick, changed, 1);
        }
    }

    // ComposeContentLambda's names

    /** The countdown screen (b1_2.x) under the name its restart (ComposeContentLambda kind 16) calls. */
    public static void countdownSection(e3.b0_2 navController,
            com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService service, state.CountdownState controller,
            androidx.compose.runtime.Composer composer, int changed) {
        // The cast throws ClassCastException unless the controller is also an
        // app.tracker.state.CountdownState.
        x(navController, service, (app.tracker.state.CountdownState) controller, (g0.i_2) composer, changed);
    }

    /** A label's text (the style and item are not drawn). */
    public static void labelText(String label, androidx.compose.ui.text.TextStyle style, share.ShareItem item, androidx.compose.runtime.Composer composer, int changed) {
        b0.p8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A date text in the locale (the style is not drawn). */
    public static void localizedText(String text, dates.DateStyle style, java.util.Locale locale, androidx.compose.runtime.Composer composer,
            int changed) {
        b0.p8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A date's day of the month (the style and the selection are not drawn). */
    public static void dateItem(java.time.LocalDate date, dates.DateStyle style, flow.DaySelection selection, androidx.compose.runtime.Composer composer,
            int changed) {
        // Only the day number, without padding, e.g. the 7th shows 7.
        b0.p8.b(String.valueOf(date.getDayOfMonth()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
