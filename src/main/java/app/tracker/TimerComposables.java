package app.tracker;

import android.content.Context;

import com.beldator.worktracker.R;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import model.TimeValue;

import notifications.NotificationBuilder;

/** Helpers the timers and their composables share; also another name of the R8-merged statics b1_2. */
public abstract class TimerComposables extends b1_2 {
    // The ticking time text, e.g. 01:02:03 (service notifications).
    public static final String displayFormat(TimeValue time) {
        return String.format("%02d:%02d:%02d", time.hours, time.minutes, time.seconds);
    }

    // The time in words, e.g. 1 h 2 min 3 s, leaving out zero parts (the countdown's done notification).
    public static final String stringFormat(TimeValue time) {
        String text = (time.hours > 0 ? time.hours + " h " : "") + (time.minutes > 0 ? time.minutes + " min " : "") + (time.seconds > 0 ? time.seconds + " s" : "");
        return text.isEmpty() ? "0 s" : text.trim();
    }

    // kotlinx.coroutines' launch; a null context is the empty one, start 0 is the default start.
    public static final Job launchTask(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    // The services' ongoing notification for the activity; flag 2 keeps it on while the timer runs.
    public static final NotificationBuilder ongoingNotification(Context context, String title) {
        NotificationBuilder builder = new NotificationBuilder(context, "work_tracker_channel");
        builder.notification.icon = R.drawable.ic_baseline_done_all_24;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.setFlag(2);
        return builder;
    }

    public static void throwOnFailure(Object result) {
        g2(result);
    }

    public static void ensureSuccess(Object result) {
        g2(result);
    }

    public static androidx.compose.animation.ContentTransform togetherWith(n.t0_2 enter, n.u0_2 exit) {
        return m2(enter, exit);
    }
}
