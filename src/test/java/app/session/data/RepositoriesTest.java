/*
 * Exercises repositories and use cases against a database from DatabaseBuilder, which is built
 * before each test and closed after it. Suspend repository calls run through await, which blocks
 * on runBlocking; other use cases are called directly. Rows are inserted in order and expected to
 * get ids 1, 2 and 3. The tests cover activity replace and ordering, session start, end and
 * removal with its activity, statistics totals, survival across a reopen, and export then import.
 */
package app.session.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.beldator.worktracker.tracker_feature.data.data_source.WorkDatabase;
import com.beldator.worktracker.tracker_feature.domain.util.ActivityOrder;
import com.beldator.worktracker.tracker_feature.domain.util.OrderType;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import model.Activity;
import model.ActivityEntity;
import model.Session;
import model.SessionEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import repositoryimpl.ActivityRepositoryImpl;
import repositoryimpl.SessionHistoryRepositoryImpl;
import repositoryimpl.SessionRepositoryImpl;

import roomdb.DatabaseBuilder;

import usecase.ActivityBackup;
import usecase.ActivitySessionHandler;
import usecase.ActivitySessionUseCase;
import usecase.DayStatsUseCase;
import usecase.GetActivities;
import usecase.GetActivityById;
import usecase.InsertActivity;
import usecase.MonthStatsUseCase;
import usecase.WorkStatistics;
import usecase.YearStatsUseCase;
import usecase.ZipDatabase;
import usecase.ZipDatabaseManager;

/** The data jobs through the repositories and use cases as ComponentProvider builds them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RepositoriesTest {
    private WorkDatabase database;
    private ActivityRepositoryImpl activities;
    private SessionRepositoryImpl sessions;
    private SessionHistoryRepositoryImpl history;

    @Before
    public void open() {
        database = new DatabaseBuilder(RuntimeEnvironment.getApplication()).build();
        activities = new ActivityRepositoryImpl(database.activityDao());
        sessions = new SessionRepositoryImpl(database.sessionDao());
        history = new SessionHistoryRepositoryImpl(database.sessionDao());
    }

    @After
    public void close() {
        database.d.close();
    }

    /**
     * Runs the suspend call inside runBlocking and returns its result, for example the Long id
     * from startSession.
     */
    private static Object await(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    private void insert(Activity activity) throws Exception {
        InsertActivity insertActivity = new InsertActivity(activities);
        // Calls the repository held by the use case directly, so insert and replace behave as the
        // repository defines them.
        await(c -> insertActivity.activityRepository.insertActivity(activity, c));
    }

    /**
     * Reads the text as local wall-clock time in the system zone, so the stored millis fall on the
     * day and hour that the text names.
     */
    private static long millis(String dateTime) {
        return LocalDateTime.parse(dateTime).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Every item must be an ActivityEntity; any other item would fail the cast.
     */
    private static List<String> names(List list) {
        List<String> names = new ArrayList<>();
        for (Object activity : list) {
            names.add(((ActivityEntity) activity).name);
        }
        return names;
    }

    @Test
    public void activitiesAreAddedEditedAndListedInEachOrder() throws Exception {
        // Start times 300, 100 and 200 fix the date order. Target 3723 is 1 h 2 min 3 s.
        insert(new Activity(0L, "Write", 300L, 0xFF112233, 3723L));
        insert(new Activity(0L, "Read", 100L, 0xFF445566, 60L));
        insert(new Activity(0L, "Code", 200L, 0xFF778899, 600L));
        ActivityEntity write = new GetActivityById(activities).invoke(1L);
        assertEquals("Write", write.name);
        assertEquals(3723L, write.targetInSeconds);
        assertEquals(0xFF112233, write.color);
        // An edit keeps the id and the creation time and replaces the row.
        insert(new Activity(1L, "Draft", write.startTime, 0xFF000000, 7200L));
        ActivityEntity edited = new GetActivityById(activities).invoke(1L);
        assertEquals("Draft", edited.name);
        assertEquals(300L, edited.startTime);
        assertEquals(7200L, edited.targetInSeconds);
        // An id with no row gives null rather than an exception.
        assertNull(new GetActivityById(activities).invoke(9L));

        GetActivities getActivities = new GetActivities(activities);
        assertEquals(Arrays.asList("Code", "Draft", "Read"), names(getActivities.invoke(new ActivityOrder.Name(OrderType.Ascending.instance))));
        assertEquals(Arrays.asList("Read", "Draft", "Code"), names(getActivities.invoke(new ActivityOrder.Name(OrderType.Descending.instance))));
        // Ascending date follows start time: Read 100, Code 200, then Draft 300, which keeps
        // Write's start time.
        assertEquals(Arrays.asList("Read", "Code", "Draft"), names(getActivities.invoke(new ActivityOrder.Date(OrderType.Ascending.instance))));
        assertEquals(Arrays.asList("Draft", "Code", "Read"), names(getActivities.invoke(new ActivityOrder.Date(OrderType.Descending.instance))));
    }

    @Test
    public void sessionStartsEndsAndGoesWithItsActivity() throws Exception {
        insert(new Activity(0L, "Write", 1L, 0, 60L));
        insert(new Activity(0L, "Read", 2L, 0, 60L));
        long before = System.currentTimeMillis();
        // A new session gets a start time no earlier than before and an end time of 0 until it is
        // ended.
        long sessionId = (Long) await(c -> sessions.startSession(1L, c));
        Session running = (Session) history.dao.getSessionsByActivity(1L).get(0);
        assertEquals(sessionId, running.sessionId);
        assertTrue(running.startTime >= before);
        assertEquals(0L, running.endTime);
        // Ending sets the end time and leaves the start time unchanged.
        await(c -> sessions.endSession(sessionId, c));
        Session ended = (Session) history.dao.getSessionsByActivity(1L).get(0);
        assertEquals(running.startTime, ended.startTime);
        assertTrue(ended.endTime >= ended.startTime);
        long otherId = (Long) await(c -> sessions.startSession(2L, c));

        // Removing activity 1 also removes its sessions, while activity 2's running session keeps
        // its id.
        new ActivitySessionHandler(new ActivitySessionUseCase(activities, sessions)).invoke(Arrays.asList(new GetActivityById(activities).invoke(1L)));
        assertNull(new GetActivityById(activities).invoke(1L));
        assertTrue(history.dao.getSessionsByActivity(1L).isEmpty());
        assertEquals(otherId, ((Session) history.dao.getSessionsByActivity(2L).get(0)).sessionId);
    }

    @Test
    public void statisticsCountFinishedSessionsOfTheirPeriod() throws Exception {
        insert(new Activity(0L, "Write", 1L, 0, 60L));
        insert(new Activity(0L, "Read", 2L, 0, 60L));
        // For activity 1, day 4 runs 09:40 to 10:10, which is 1800 s, and day 5 runs 30 s.
        // Activity 2 has 60 s on day 4, and activity 1 has 3600 s in the next month.
        sessions.dao.insert(new SessionEntity(0L, 1L, millis("2024-03-04T09:40:00"), millis("2024-03-04T10:10:00")));
        sessions.dao.insert(new SessionEntity(0L, 1L, millis("2024-03-05T08:00:00"), millis("2024-03-05T08:00:30")));
        sessions.dao.insert(new SessionEntity(0L, 2L, millis("2024-03-04T12:00:00"), millis("2024-03-04T12:01:00")));
        sessions.dao.insert(new SessionEntity(0L, 1L, millis("2024-04-01T08:00:00"), millis("2024-04-01T09:00:00")));
        // Still running: left out of every total.
        sessions.dao.insert(new SessionEntity(0L, 1L, millis("2024-03-04T11:00:00"), 0L));

        // Only activity 1's two finished sessions inside the month come back; the next-month
        // session and the running one are left out.
        ArrayList march = history.getSessionsInRange(1L, new a6.d_2(LocalDate.of(2024, 3, 1), LocalDate.of(2024, 3, 31)));
        assertEquals(2, march.size());
        LinkedHashMap<LocalDate, Long> days = new LinkedHashMap<>();
        days.put(LocalDate.of(2024, 3, 4), 1800L);
        days.put(LocalDate.of(2024, 3, 5), 30L);
        // Month chart keys are days of the month: 4 maps to 1800 and 5 maps to 30.
        assertEquals("{4=1800, 5=30}", MonthStatsUseCase.toChartData(days).toString());
        LinkedHashMap<Integer, Long> months = new LinkedHashMap<>();
        months.put(3, 1830L);
        // The year chart keeps month 3's total of 1800 + 30 = 1830.
        assertEquals(1830L, YearStatsUseCase.toChartData(months).values().iterator().next());
        LinkedHashMap hours = new LinkedHashMap();
        // Seconds for the same hour add up, so 1200 + 600 gives 1800 at hour 9. The map keeps
        // insertion order, so 9 is listed before 0.
        DayStatsUseCase.addSeconds(hours, 9, 1200L);
        DayStatsUseCase.addSeconds(hours, 9, 600L);
        DayStatsUseCase.addSeconds(hours, 0, 60L);
        assertEquals("{9=1800, 0=60}", hours.toString());

        // For day 4, Read's single 60 s session comes first, then Write's 1800 s; the running
        // session adds nothing.
        ArrayList report = new WorkStatistics(activities, sessions).invoke(LocalDate.of(2024, 3, 4));
        assertEquals(2, report.size());
        assertEquals("Read", ((ActivityEntity) ((a6.d_2) report.get(0)).l).name);
        assertEquals(60L, ((a6.d_2) report.get(0)).m);
        assertEquals(1800L, ((a6.d_2) report.get(1)).m);
    }

    @Test
    public void rowsSurviveReopeningTheDatabase() throws Exception {
        insert(new Activity(0L, "Write", 1L, 0, 60L));
        // After the close and rebuild, the row written before must still be readable.
        database.d.close();
        database = new DatabaseBuilder(RuntimeEnvironment.getApplication()).build();
        activities = new ActivityRepositoryImpl(database.activityDao());
        assertEquals("Write", new GetActivityById(activities).invoke(1L).name);
    }

    @Test
    public void exportedDatabaseIsSharedAndImportedBack() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        insert(new Activity(0L, "Write", 1L, 0, 60L));
        // Sharing starts a chooser whose wrapped send intent carries the zip's Uri as its stream
        // extra.
        new ZipDatabaseManager(application, new ZipDatabase(application, database)).shareDatabase();
        Intent chooser = shadowOf(application).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri zip = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Read is added after the export, so finding only Write below shows that the import
        // replaced the current rows.
        insert(new Activity(0L, "Read", 2L, 0, 60L));

        new ActivityBackup(application, activities).importDatabase(zip);
        assertEquals(Arrays.asList("Write"), names(new GetActivities(activities).invoke(new ActivityOrder.Name(OrderType.Ascending.instance))));
    }
}
