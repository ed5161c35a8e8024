package alarm;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.beldator.worktracker.tracker_feature.data.receiver.AlarmReceiver;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

/**
 * Sets the daily report alarm: one exact alarm for AlarmReceiver under request code 14657, the
 * code the settings switch cancels.
 */
public class AlarmScheduler {
    public final Application application;
    public final AlarmManager alarmManager;

    public AlarmScheduler(Application application) {
        this.application = application;
        this.alarmManager = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
    }

    // Fires at the next occurrence of the time: today if it is still ahead, else tomorrow. Now is
    // read from the clock that RTC alarms count by.
    public static void schedule(AlarmScheduler manager, LocalTime time) {
        LocalDateTime now = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(System.currentTimeMillis()), ZoneId.systemDefault());
        LocalDateTime next = now.toLocalDate().atTime(time);
        // A time equal to now counts as passed, so it schedules tomorrow rather than firing at
        // once.
        if (!next.isAfter(now)) {
            next = next.plusDays(1L);
        }
        // Each call uses the same request code and intent, so the system sees the same
        // PendingIntent. A new schedule then replaces the earlier alarm instead of adding a second
        // one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(manager.application, 14657,
                new Intent(manager.application, AlarmReceiver.class), PendingIntent.FLAG_IMMUTABLE);
        // The zone conversion is repeated here so the local time becomes epoch milliseconds for
        // RTC_WAKEUP.
        manager.alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), pendingIntent);
    }
}
