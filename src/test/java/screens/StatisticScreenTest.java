/*
 * Robolectric test of the work statistic screen over a database built by DatabaseBuilder, with the
 * view model wired by hand from the two repositories. It seeds activities and sessions and
 * composes v6.y_2.G. It then waits for the off-thread loader to render, checks today's
 * per-activity times and total, taps to the previous day and checks that the screen reloads.
 */
package screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.beldator.worktracker.tracker_feature.data.data_source.WorkDatabase;
import com.beldator.worktracker.tracker_feature.presentation.work_statistic.WorkStatisticViewModel;

import java.time.LocalDate;
import java.time.ZoneId;

import model.ActivityEntity;
import model.SessionEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import repositoryimpl.ActivityRepositoryImpl;
import repositoryimpl.SessionRepositoryImpl;

import roomdb.DatabaseBuilder;

import usecase.WorkStatistics;

/**
 * The plain Application replaces the app's own, so the test builds every object it needs itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatisticScreenTest {
    /**
     * Epoch milliseconds of a local time on a given day in the system zone, so sessions land on
     * the day the screen treats as today or yesterday; for example, at(today, 0, 30) minus
     * at(today, 0, 0) is 1,800,000 ms.
     */
    private static long at(LocalDate day, int hour, int minute) {
        return day.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Waits for the statistic loader, which runs off the main thread. */
    private static String shownWhen(Screen screen, String expected) throws InterruptedException {
        String text = screen.text();
        // Polls up to 100 times, 20 ms apart, about 2 seconds, and returns the last text either
        // way so that a failing assertion prints what was shown.
        for (int i = 0; i < 100 && !text.contains(expected); i++) {
            Thread.sleep(20);
            text = screen.text();
        }
        return text;
    }

    @Test
    public void theDayShowsEachActivitysTimeAndTheTotalAndADateChangeReloads() throws Exception {
        WorkDatabase database = new DatabaseBuilder(RuntimeEnvironment.getApplication()).build();
        LocalDate today = LocalDate.now();
        database.activityDao().upsert(new ActivityEntity(0L, "Write", 1L, 0, 60L));
        database.activityDao().upsert(new ActivityEntity(0L, "Read", 2L, 0, 60L));
        // Today: 30 minutes on activity 1 and 1 minute on activity 2, a total of 00:31:00.
        // Yesterday: 2 hours on activity 2 only, a total of 02:00:00.
        database.sessionDao().insert(new SessionEntity(0L, 1L, at(today, 0, 0), at(today, 0, 30)));
        database.sessionDao().insert(new SessionEntity(0L, 2L, at(today, 0, 40), at(today, 0, 41)));
        database.sessionDao().insert(new SessionEntity(0L, 2L, at(today.minusDays(1), 9, 0), at(today.minusDays(1), 11, 0)));
        WorkStatisticViewModel model = new WorkStatisticViewModel(new WorkStatistics(new ActivityRepositoryImpl(database.activityDao()),
                new SessionRepositoryImpl(database.sessionDao())));

        Screen screen = new Screen(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            v6.y_2.G(null, model, (g0.i_2) composer, 0, 0);
            return a6.k_2.a;
        });
        String text = shownWhen(screen, "Total time: 00:31:00");
        assertTrue(text, text.contains("\"Today\""));
        assertTrue(text, text.contains("\"Write\"\n") && text.contains("\"00:30:00\""));
        assertTrue(text, text.contains("\"00:01:00\""));

        // After moving back a day the total becomes 02:00:00, and Write, which has no session
        // yesterday, must no longer appear.
        screen.tap("previous day");
        text = shownWhen(screen, "Total time: 02:00:00");
        assertTrue(text, text.contains("\"Yesterday\""));
        assertTrue(text, text.contains("\"02:00:00\""));
        assertFalse(text, text.contains("\"Write\""));
        database.d.close();
    }
}
