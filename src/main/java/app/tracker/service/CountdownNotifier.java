/*
 * Runs a countdown service's one-second clock through the platform CountDownTimer, reading and
 * writing the service's fields directly. Each tick subtracts one second from the service's
 * remaining time, recomputes its progress fraction and re-posts the ongoing notification under id
 * 32. On finish it stops the timer, posts a completion alert under id 145 with sound, vibration
 * and a tap intent that opens MainActivity, queues a background ClearDataTask and finally calls
 * finishTimer. The service's builder and notificationManager must be set before the first tick,
 * and its notificationSetup before the finish, or the helper aborts with an uninitialized-field
 * error.
 */
package app.tracker.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;

import alerts.DoneNotification;

import androidx.compose.ui.platform.j_2;

import channels.NotificationChannels;

import com.beldator.worktracker.MainActivity;
import com.beldator.worktracker.R;
import com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService;

import coroutines.DispatcherProvider;

import app.tracker.TimerComposables;

import model.TimeValue;

import notifications.LongTextStyle;
import notifications.NotificationBuilder;

import runtime.RuntimeHelpers;

import time.DurationMath;
import kotlin.time.DurationUnit;

public final class CountdownNotifier extends CountDownTimer {
    public CountdownNotifier(CountdownService countdownService, long millisInFuture) {
        // The second argument is the tick interval, so onTick fires about once per second until
        // millisInFuture runs out.
        super(millisInFuture, 1000L);
        this.service = countdownService;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        CountdownService countdownService = this.service;
        long oneSecond = RuntimeHelpers.unitDuration(DurationUnit.SECONDS);
        // remaining duration minus one second (negated duration added)
        countdownService.remainingTime = DurationMath.plus(countdownService.remainingTime, (-(oneSecond >> 1) << 1) + ((int) oneSecond & 1));
        // remainingTime is read again after refreshTime, so progress uses whatever value the
        // service holds once that call returns.
        countdownService.refreshTime();
        long remaining = countdownService.remainingTime;
        // whole milliseconds left as a fraction of the total time
        Float progress = (float) ((((int) remaining & 1) == 1) && !DurationMath.isInfinite(remaining) ? remaining >> 1
                : DurationMath.toLong(remaining, DurationUnit.MILLISECONDS)) / countdownService.totalTime;
        countdownService.progressState.setValue(progress);
        NotificationBuilder notificationBuilder = countdownService.builder;
        if (notificationBuilder == null) {
            // The helper reports the missing field; the throw null only ends the branch for the
            // compiler and would raise a NullPointerException if the helper returned.
            RuntimeHelpers.throwUninitialized("builder");
            throw null;
        }
        // The text comes from remainingTimeState, not from the remainingTime field updated above.
        notificationBuilder.setContentText(TimerComposables.displayFormat((TimeValue) countdownService.remainingTimeState.getValue()));
        NotificationManager notificationManager = countdownService.notificationManager;
        if (notificationManager == null) {
            RuntimeHelpers.throwUninitialized("notificationManager");
            throw null;
        }
        NotificationBuilder notificationBuilder2 = countdownService.builder;
        if (notificationBuilder2 != null) {
            // Posting under the same id 32 replaces the previous ongoing notification instead of
            // stacking a new one each second.
            notificationManager.notify(32, notificationBuilder2.build());
        } else {
            RuntimeHelpers.throwUninitialized("builder");
            throw null;
        }
    }

    @Override
    public final void onFinish() {
        CountdownService countdownService = this.service;
        // The timer is stopped before the completion alert is built, so no further ticks race with
        // the finish path.
        countdownService.stopTimer();
        DoneNotification doneNotification = countdownService.notificationSetup;
        if (doneNotification == null) {
            RuntimeHelpers.throwUninitialized("doneNotification");
            throw null;
        }
        Object value = countdownService.activityNameState.getValue();
        String string = countdownService.getString(R.string.activity_work_finished, value);
        RuntimeHelpers.checkNotNullValue(string, "this.getString(R.string.…shed, activityName.value)");
        String string2 = countdownService.getString(R.string.total_time, TimerComposables.stringFormat((TimeValue) countdownService.totalTimeState.getValue()));
        RuntimeHelpers.checkNotNullValue(string2, "this.getString(R.string.…ime.value.stringFormat())");
        // The completion alert goes to its own channel id, separate from the builder used for the
        // per-second updates.
        NotificationBuilder notificationBuilder = new NotificationBuilder(doneNotification.application, "TIMER_COMPLETE_NOTIFICATION_ID");
        Notification notification = notificationBuilder.notification;
        notification.icon = R.drawable.ic_baseline_done_all_24;
        notificationBuilder.contentTitle = NotificationBuilder.limitLength(string);
        notificationBuilder.setContentText(string2);
        // FLAG_AUTO_CANCEL removes the alert when the user taps it.
        notificationBuilder.setFlag(Notification.FLAG_AUTO_CANCEL);
        notificationBuilder.category = "alarm";
        LongTextStyle textStyle = new LongTextStyle();
        textStyle.bigText = NotificationBuilder.limitLength(string2);
        // textStyle is a fresh object, so this branch always runs and attaches the style to the
        // builder.
        if (notificationBuilder.style != textStyle) {
            notificationBuilder.style = textStyle;
            textStyle.attachTo(notificationBuilder);
        }
        // Newer Android versions require PendingIntent.FLAG_IMMUTABLE.
        PendingIntent activity = PendingIntent.getActivity(doneNotification.application, 1780, new Intent(doneNotification.application, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        RuntimeHelpers.checkNotNullValue(activity, "getActivity(\n           \u2026.FLAG_IMMUTABLE\n        )");
        notificationBuilder.contentIntent = activity;
        notificationBuilder.visibility = Notification.VISIBILITY_PUBLIC;
        // The sound, audio attributes, priority and vibration set on the notification apply before
        // API 26; from API 26 on, the channel's settings below govern them.
        Uri uri = doneNotification.soundUri;
        notification.sound = uri;
        notification.audioStreamType = Notification.STREAM_DEFAULT;
        notification.audioAttributes = new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_NOTIFICATION).build();
        notificationBuilder.priority = Notification.PRIORITY_MAX;
        notificationBuilder.silent = false;
        // The pattern waits 300 ms, vibrates for 100 ms, then pauses for 300 ms.
        notification.vibrate = new long[]{300, 100, 300};
        notificationBuilder.setDefaults(Notification.DEFAULT_LIGHTS);
        if (Build.VERSION.SDK_INT >= 26) {
            j_2.g();
            NotificationChannel channel = NotificationChannels.create();
            j_2.i(channel);
            j_2.z(channel);
            channel.setVibrationPattern(new long[]{300, 100, 300});
            channel.setSound(uri, new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
            j_2.C(channel);
            NotificationManager notificationManager = doneNotification.notificationManager;
            // On API 26 and later the channel must exist before a notification is posted to it.
            notificationManager.createNotificationChannel(channel);
            // Id 145 differs from the ongoing id 32, so the completion alert does not replace the
            // countdown notification.
            notificationManager.notify(145, notificationBuilder.build());
        } else {
            doneNotification.notificationManager.notify(145, notificationBuilder.build());
        }
        // Kind 0 binds a delegate that resets the service's times, status, progress and activity
        // name when ClearDataTask invokes it.
        ServiceActionDelegate serviceActionDelegate = new ServiceActionDelegate(0, countdownService);
        // The task runs on a scope built from the background dispatcher, so the reset runs off the
        // calling thread and may finish after this method returns.
        TimerComposables.launchTask(RuntimeHelpers.scopeOf(DispatcherProvider.background), null, 0, new ClearDataTask(countdownService, serviceActionDelegate, null), 3);
        // Progress is recomputed after the timer stops, from the service's remainingTime at this
        // point.
        countdownService.refreshTime();
        long remaining = countdownService.remainingTime;
        // whole milliseconds left as a fraction of the total time
        Float progress = (float) ((((int) remaining & 1) == 1) && !DurationMath.isInfinite(remaining) ? remaining >> 1
                : DurationMath.toLong(remaining, DurationUnit.MILLISECONDS)) / countdownService.totalTime;
        countdownService.progressState.setValue(progress);
        // finishTimer comes last, after the alert is posted and the cleanup is queued.
        countdownService.finishTimer();
    }

    public final CountdownService service;
}
