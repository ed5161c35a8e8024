/*
 * Calls the alarm and boot receivers directly and checks the notification and alarm they produce,
 * with data and settings taken from the application's singleton graph. The alarm test stores 90
 * minutes of today's work and expects a report with that total plus an alarm for the next
 * occurrence of the report time. The boot test expects no alarm until everyday reports are
 * enabled. The alarm's results are polled, as they arrive after onReceive returns.
 */
package com.beldator.worktracker.tracker_feature.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.di.BaseApplication;
import app.di.SingletonComponent;
import app.session.data.ActivityLocalDataSource;
import app.session.data.SessionLocalDataSource;

import com.beldator.worktracker.tracker_feature.data.receiver.AlarmReceiver;
import com.beldator.worktracker.tracker_feature.data.receiver.BootReceiver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.Activity;
import model.SessionEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import settings.SettingsRepository;

/** The daily report alarm and its re-arm after a boot. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final SingletonComponent singleton = (SingletonComponent) ((BaseApplication) application).generatedComponent();

    private long nextAlarm() {
        // Reads the soonest pending alarm from Robolectric's shadow; 0 stands for none, so the
        // polling loops can wait on it.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) application.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
        return alarm == null ? 0L : alarm.triggerAtTime;
    }

    private static long millis(LocalDateTime time) {
        // Interprets the local date-time in the system zone, the same way the expected times below
        // are built.
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void alarmPostsTheDaysTotalsAndArmsTheNextDay() throws Exception {
        ActivityLocalDataSource activities = (ActivityLocalDataSource) singleton.provider2.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activities.insertActivity(new Activity(0L, "Write", 1L, 0, 60L), c));
        // 8:00 today plus 5,400,000 ms is 90 minutes, which the report shows as "1 h 30 min".
        long start = millis(LocalDate.now().atTime(8, 0));
        ((SessionLocalDataSource) singleton.provider4.get()).dao.insert(new SessionEntity(0L, 1L, start, start + 5400000L));
        // One minute back, trimmed to the whole minute, so today's report time has usually passed:
        // at 14:37:25 it is 14:36:00, and the next alarm falls tomorrow. Just after midnight, at
        // 00:00:30, it becomes 23:59:00, still ahead today; the final check covers both cases.
        LocalTime reportTime = LocalTime.now().minusMinutes(1).withSecond(0).withNano(0);
        ((SettingsRepository) singleton.provider5.get()).setReportTime(reportTime);

        // An empty intent is enough to trigger the report.
        new AlarmReceiver().onReceive(application, new Intent());
        NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        // Polls for up to 500 × 10 ms, five seconds, for the notification to appear.
        for (int i = 0; i < 500 && shadowOf(manager).getAllNotifications().isEmpty(); i++) {
            Thread.sleep(10);
        }
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Total time: 1 h 30 min", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Write: 1 h 30 min", notification.extras.getString(Notification.EXTRA_TEXT));
        // Opening the notification must start an intent flagged with the report extra.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertTrue(open.getBooleanExtra("REPORT_INTENT_EXTRA", false));
        for (int i = 0; i < 500 && nextAlarm() == 0L; i++) {
            Thread.sleep(10);
        }
        LocalDateTime next = LocalDate.now().atTime(reportTime);
        // Today at the report time if that is still ahead, otherwise the same time tomorrow.
        assertEquals(millis(next.isAfter(LocalDateTime.now()) ? next : next.plusDays(1)), nextAlarm());
    }

    @Test
    public void bootArmsTheAlarmOnlyWhenReportsAreOn() {
        SettingsRepository settings = (SettingsRepository) singleton.provider5.get();
        // A report time alone does not arm anything on boot.
        settings.setReportTime(LocalTime.of(23, 59));
        new BootReceiver().onReceive(application, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(shadowOf((AlarmManager) application.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm());

        settings.setEverydayReports(true);
        new BootReceiver().onReceive(application, new Intent(Intent.ACTION_BOOT_COMPLETED));
        LocalDateTime next = LocalDate.now().atTime(23, 59);
        // The same rule as for the alarm: 23:59 today, or tomorrow when the test runs during or
        // after that minute.
        assertEquals(millis(next.isAfter(LocalDateTime.now()) ? next : next.plusDays(1)), nextAlarm());
    }
}
