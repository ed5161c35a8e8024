/*
 * Runs the stopwatch service through start, stop, resume and cancel intents while Robolectric
 * advances the main looper's clock, and checks its state flows and the sessions it writes.
 * Sessions are read straight from the database for activity 1. Elapsed time counts only running
 * stretches, and each start opens a session that a stop or cancel closes.
 */
package app.tracker.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import app.session.data.SessionLocalDataSource;
import app.stopwatch.StopwatchStatus;

import com.beldator.worktracker.tracker_feature.data.data_source.WorkDatabase;
import com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService;

import java.time.Duration;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.Activity;
import model.Session;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import repositoryimpl.ActivityRepositoryImpl;
import repositoryimpl.SessionHistoryRepositoryImpl;

import roomdb.DatabaseBuilder;

/** The stopwatch run through the intents the controls send, and the work sessions it stores. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StopwatchServiceTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own database and a service whose
     * lifecycle has not run.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final WorkDatabase database = new DatabaseBuilder(app).build();
    private final StopwatchService service = Robolectric.buildService(StopwatchService.class).get();

    @After
    public void close() {
        database.d.close();
    }

    /**
     * Only the first start carries the activity extras; stop, resume and cancel send none, so the
     * service must keep the activity from that first start.
     */
    private void send(String action, boolean withActivity) {
        Intent intent = new Intent(app, StopwatchService.class).setAction(action);
        if (withActivity) {
            intent.putExtra("ACTIVITY_ID", 1L).putExtra("ACTIVITY_NAME", "Write");
        }
        service.onStartCommand(intent, 0, 1);
        // Lets the main looper run what the intent posted before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitSeconds(int seconds) {
        // Moves the looper clock forward, running every tick scheduled in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private List<Session> sessions() {
        return new SessionHistoryRepositoryImpl(database.sessionDao()).dao.getSessionsByActivity(1L);
    }

    @Test
    public void runPausesResumesAndFinishesWithItsSessions() throws Exception {
        ActivityRepositoryImpl activities = new ActivityRepositoryImpl(database.activityDao());
        // Calls the suspending insert from Java by passing runBlocking's continuation through;
        // sessions are then read for activity 1.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activities.insertActivity(new Activity(0L, "Write", 1L, 0, 60L), c));
        // As ServiceComponent injects them.
        service.notificationManager = app.getSystemService(NotificationManager.class);
        // Set before the first intent, which already writes a session through this repository.
        service.repository = new SessionLocalDataSource(database.getSessionDao());

        send("ACTION_SERVICE_START", true);
        waitSeconds(5);
        assertEquals(StopwatchStatus.Started, service.status.getValue());
        assertEquals("Write", service.title.getValue());
        assertEquals(5L, ((model.TimeValue) service.elapsed.getValue()).seconds);
        // An endTime of 0 marks the session as still open.
        assertEquals(0L, sessions().get(0).endTime);

        send("ACTION_SERVICE_STOP", false);
        // The five paused seconds are not counted: elapsed stays at 5.
        waitSeconds(5);
        assertEquals(StopwatchStatus.Stopped, service.status.getValue());
        assertEquals(5L, ((model.TimeValue) service.elapsed.getValue()).seconds);
        assertTrue(sessions().get(0).endTime > 0L);

        send("ACTION_SERVICE_START", false);
        waitSeconds(2);
        // Resuming adds 2 s to the 5 kept, giving 7.
        assertEquals(7L, ((model.TimeValue) service.elapsed.getValue()).seconds);
        assertEquals(2, sessions().size());

        send("ACTION_SERVICE_CANCEL", false);
        // Cancel takes effect within send's idle, with no clock advance.
        assertEquals(StopwatchStatus.Idle, service.status.getValue());
        assertEquals("", service.title.getValue());
        // One session per running stretch, both ended.
        assertEquals(2, sessions().size());
        assertTrue(sessions().get(1).endTime >= sessions().get(1).startTime);
    }
}
