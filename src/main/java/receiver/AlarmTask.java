/*
 * Builds and posts the daily report notification, then schedules the next report. The receiver's
 * fields, which BaseReceiver fills, supply the report use case, the notification manager, the
 * reminder scheduler and the settings. N creates a fresh task for the given completion through e
 * and runs its body g directly.
 */
package receiver;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.beldator.worktracker.R;
import com.beldator.worktracker.tracker_feature.data.receiver.AlarmReceiver;

import java.time.LocalDate;

import model.ActivityEntity;

import reminder.RemainderManager;

import v6.x_2;

/**
 * Coroutine body of the daily report: posts the day's total and per-activity times, opening the
 * app on the statistic screen, then sets the alarm again for the next day.
 */
public final class AlarmTask extends g6.h_2 implements k6.e_2 {
    public final AlarmReceiver receiver;
    public final Context context;

    public AlarmTask(AlarmReceiver receiver, Context context, e6.d_2 completion) {
        super(2, completion);
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public final Object N(Object scope, Object completion) {
        // Each run gets a new task built by e for its own completion, and g runs synchronously on
        // it. The unit value is returned whatever g returns.
        AlarmTask task = (AlarmTask) e((x_2) scope, (e6.d_2) completion);
        a6.k_2 unit = a6.k_2.a;
        task.g(unit);
        return unit;
    }

    @Override
    public final e6.d_2 e(Object value, e6.d_2 completion) {
        return new AlarmTask(receiver, context, completion);
    }

    @Override
    public final Object g(Object result) {
        app.tracker.b1_2.g2(result);
        AlarmReceiver receiver = this.receiver;
        Context context = this.context;
        // Sums every listed activity's seconds for the title. On a day with no tracked time the
        // list is empty, so the text is empty and the title shows "0 sec", because g writes
        // seconds when nothing else was written.
        long total = 0L;
        StringBuilder lines = new StringBuilder();
        // Each entry holds the activity in l and today's seconds in m. The list holds only
        // activities with time, ordered by name.
        for (Object item : receiver.getDailyReportFor.invoke(LocalDate.now())) {
            a6.d_2 pair = (a6.d_2) item;
            long seconds = ((Number) pair.m).longValue();
            total += seconds;
            // Each line reads like "Name: 1 h 5 min 3 sec", which is the text for 3903 seconds
            // (3600 + 300 + 3). The boolean flags and the mask are not read by g.
            lines.append(((ActivityEntity) pair.l).name).append(": ").append(s.u_2.g(seconds, false, false, false, false, 62)).append('\n');
        }
        // The tap opens MainActivity on the statistic screen.
        Intent open = new Intent().setClassName(context, "com.beldator.worktracker.MainActivity")
                .putExtra("REPORT_INTENT_EXTRA", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Trimming drops the newline after the last line.
        String text = lines.toString().trim();
        // The content text shows the report collapsed, and BigTextStyle shows every line when the
        // notification is expanded.
        Notification notification = new Notification.Builder(context, "work_tracker_channel")
                .setSmallIcon(R.drawable.ic_baseline_done_all_24)
                .setContentTitle(context.getString(R.string.total_time, s.u_2.g(total, false, false, false, false, 62)))
                .setContentText(text)
                .setStyle(new Notification.BigTextStyle().bigText(text))
                .setContentIntent(PendingIntent.getActivity(context, 14657, open, PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build();
        // Both the notification id and the pending intent request code are 14657. Each new report
        // replaces the previous one instead of stacking.
        receiver.notificationManager.notify(14657, notification);
        // The report time is read from settings on every run, so a changed time applies from the
        // next scheduling.
        RemainderManager.schedule(receiver.remainderManager, receiver.settings.getReportTime());
        return a6.k_2.a;
    }
}
