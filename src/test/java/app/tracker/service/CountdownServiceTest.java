package app.tracker.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import app.stopwatch.StopwatchStatus;

import com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService;

import java.time.Duration;

import manager.NotificationHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

/** A one-minute countdown for "Read": its ongoing notification, the done alarm, and a cancel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CountdownServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notificationManager = app.getSystemService(NotificationManager.class);
    private final ShadowNotificationManager notifications = shadowOf(notificationManager);
    private final CountdownService service = Robolectric.buildService(CountdownService.class).get();

    @Before
    public void startOneMinute() {
        // As ScopedProviders injects them.
        service.notificationManager = notificationManager;
        service.notificationSetup = new NotificationHelper(app, notificationManager);
        send(new Intent(app, CountdownService.class).setAction("ACTION_SERVICE_START").putExtra("ACTIVITY_NAME", "Read").putExtra("TIMER_DURATION", 60000L));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(StopwatchStatus.Started, service.timerState.getValue());
        assertEquals("Read", service.elapsedState.getValue());
        Notification ongoing = notifications.getNotification(32);
        assertEquals("Read", ongoing.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(ongoing.extras.getString(Notification.EXTRA_TEXT).startsWith("00:00:"));
    }

    private void send(Intent intent) {
        service.onStartCommand(intent, 0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void finishPostsTheDoneNotificationAndClears() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(51));
        Notification done = notifications.getNotification(145);
        assertEquals("Read finished", done.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Total time: 1 min", done.extras.getString(Notification.EXTRA_TEXT));
        // The data is cleared in the background.
        for (int i = 0; i < 100 && service.status.getValue() != StopwatchStatus.Idle; i++) {
            Thread.sleep(20);
        }
        assertEquals(StopwatchStatus.Idle, service.status.getValue());
    }

    @Test
    public void cancelClearsWithoutDoneNotification() {
        send(new Intent(app, CountdownService.class).setAction("ACTION_SERVICE_CANCEL"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(StopwatchStatus.Idle, service.status.getValue());
        assertNull(notifications.getNotification(145));
        assertNull(notifications.getNotification(32));
    }
}
