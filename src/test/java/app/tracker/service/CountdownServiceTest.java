/*
 * Drives a countdown service through onStartCommand while Robolectric advances the main looper's
 * clock, so a one-minute countdown can run out within a test. Every test begins from the same
 * setup: collaborators set by hand, then a start for "Read" and ten seconds of running. The finish
 * test lets the minute pass and checks the done notification and the return to idle. The cancel
 * test checks which work sessions a cancel ends and that nothing is left posted afterwards.
 * Sessions are read back from the database and rounded to whole seconds.
 */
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

import com.beldator.worktracker.tracker_feature.data.data_source.WorkDatabase;

import app.session.data.SessionLocalDataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import manager.NotificationHelper;

import model.SessionEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

import roomdb.DatabaseBuilder;

/** A one-minute countdown for "Read": its ongoing notification, the done alarm, its sessions and a cancel. */
@RunWith(RobolectricTestRunner.class)
// The sessions are stamped on the device's clock, as the device has it.
@Config(application = android.app.Application.class, instrumentedPackages = "app.session.data")
public class CountdownServiceTest {
    /**
     * JUnit builds a new instance for each test, so these fields, including the service and its
     * database, are fresh in every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notificationManager = app.getSystemService(NotificationManager.class);
    private final ShadowNotificationManager notifications = shadowOf(notificationManager);
    /**
     * get() returns the service without running its lifecycle callbacks, which is why setup sets
     * its collaborators by hand before the first intent.
     */
    private final CountdownService service = Robolectric.buildService(CountdownService.class).get();
    private final WorkDatabase database = new DatabaseBuilder(app).build();

    @After
    public void close() {
        // Runs after each test, so the database opened for this test instance is closed once the
        // test ends.
        database.d.close();
    }

    @Before
    public void startOneMinute() {
        // As ServiceComponent injects them.
        service.notificationManager = notificationManager;
        service.notificationSetup = new NotificationHelper(app, notificationManager);
        service.repository = new SessionLocalDataSource(database.getSessionDao());
        // Activity 1, named "Read", for 60,000 ms; these are the extras a start needs, and the
        // restart in the cancel test sends them again.
        send(new Intent(app, CountdownService.class).setAction("ACTION_SERVICE_START").putExtra("ACTIVITY_ID", 1L)
                .putExtra("ACTIVITY_NAME", "Read").putExtra("TIMER_DURATION", 60000L));
        // Ten seconds on the looper clock: whether the text shows the 10 s run or the 50 s left,
        // its hours and minutes are zero, which the prefix check below relies on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(StopwatchStatus.Started, service.timerState.getValue());
        assertEquals("Read", service.activityNameState.getValue());
        // Notification 32 is the ongoing one while the countdown runs; 145 is the done one.
        Notification ongoing = notifications.getNotification(32);
        assertEquals("Read", ongoing.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(ongoing.extras.getString(Notification.EXTRA_TEXT).startsWith("00:00:"));
    }

    private void send(Intent intent) {
        // Flags 0 and start id 1 for every intent; the service is never started through the
        // framework here.
        service.onStartCommand(intent, 0, 1);
        // Runs the work the intent posted to the main looper, so the caller's assertions see its
        // effect at once.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void finishPostsTheDoneNotificationAndClears() throws Exception {
        // Setup already ran 10 s, so 51 more bring the total to 61 s, past the 60 s duration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(51));
        Notification done = notifications.getNotification(145);
        assertEquals("Read finished", done.extras.getString(Notification.EXTRA_TITLE));
        // One minute of work is shown as "1 min".
        assertEquals("Total time: 1 min", done.extras.getString(Notification.EXTRA_TEXT));
        // The data is cleared in the background.
        for (int i = 0; i < 100 && service.status.getValue() != StopwatchStatus.Idle; i++) {
            Thread.sleep(20);
        }
        assertEquals(StopwatchStatus.Idle, service.status.getValue());
    }

    /** The running seconds of each session, in order. */
    private List<Long> sessionSeconds() {
        List<Long> seconds = new ArrayList<>();
        for (Object session : database.getSessionDao().getSessionsByActivity(1L)) {
            // Adds 500 before integer division to round to the nearest second: 9,600 ms becomes
            // 10,100 / 1000 = 10.
            seconds.add((((SessionEntity) session).endTime - ((SessionEntity) session).startTime + 500L) / 1000L);
        }
        return seconds;
    }

    @Test
    public void cancelClearsWithoutDoneNotificationAndEndsARunningSessionOnly() {
        // Paused, the session has ended: a cancel leaves it as it is.
        send(new Intent(app, CountdownService.class).setAction("ACTION_SERVICE_STOP"));
        // Five paused seconds add nothing to the session, which keeps the 10 s from setup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        send(new Intent(app, CountdownService.class).setAction("ACTION_SERVICE_CANCEL"));
        // Only the setup session exists, at 10 s.
        assertEquals(List.of(10L), sessionSeconds());
        // A fresh start needs the activity extras again and opens a second session.
        send(new Intent(app, CountdownService.class).setAction("ACTION_SERVICE_START").putExtra("ACTIVITY_ID", 1L)
                .putExtra("ACTIVITY_NAME", "Read").putExtra("TIMER_DURATION", 60000L));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // This cancel ends the running second session at its 5 s.
        send(new Intent(app, CountdownService.class).setAction("ACTION_SERVICE_CANCEL"));
        assertEquals(List.of(10L, 5L), sessionSeconds());
        // Sixty more seconds would have finished the restarted countdown had it still been
        // running; after a cancel neither the done notification nor the ongoing one may be
        // present.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(StopwatchStatus.Idle, service.status.getValue());
        assertNull(notifications.getNotification(145));
        assertNull(notifications.getNotification(32));
    }
}
