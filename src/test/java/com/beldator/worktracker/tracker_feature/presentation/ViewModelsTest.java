/*
 * Builds the view models from the application's generated DI graph and drives their load, delete,
 * save, export and import work against the real database. Inputs go in through the singleton
 * graph's activity and session data sources, and each launched job is awaited by polling until it
 * completes. The tests cover the main list's ordering and deletion, review totals per period and
 * per date, and the editor's insert and update. They also cover the day's statistics, an export
 * followed by a re-import, and the theme switch writing its preference.
 */
package com.beldator.worktracker.tracker_feature.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.activityreview.stats.ActivityReviewInitContinuation;
import app.activityreview.stats.ReviewPeriod;
import app.activityreview.stats.ReviewReloadAction;
import app.di.ActivityRetainedComponent;
import app.di.BaseApplication;
import app.di.SingletonComponent;
import app.di.ViewModelComponentImpl;
import app.session.data.ActivityLocalDataSource;
import app.session.data.SessionLocalDataSource;
import app.tracker.b1_2;
import app.tracker.ValueChangeHandler;

import com.beldator.worktracker.tracker_feature.domain.util.ActivityOrder;
import com.beldator.worktracker.tracker_feature.domain.util.OrderType;
import com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel;
import com.beldator.worktracker.tracker_feature.presentation.add_edit_activity.AddEditActivityViewModel;
import com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel;
import com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel;
import com.beldator.worktracker.tracker_feature.presentation.work_statistic.WorkStatisticViewModel;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import editing.SaveActivityTask;

import model.Activity;
import model.SessionEntity;
import model.TimeTemplate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settingstasks.ExportDatabaseTask;

import viewmodel.ViewModelComponentBuilder;

/** The view models as the DI graph builds them, with their loaders and tasks. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    private SingletonComponent singleton;
    private ViewModelComponentImpl component;

    @Before
    public void build() {
        // Robolectric gives each test a new application, so the graph and the database behind it
        // start empty.
        singleton = (SingletonComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The view model component and the retained component it builds on both come from this
        // same singleton graph.
        component = new ViewModelComponentBuilder(singleton, new ActivityRetainedComponent(singleton)).build();
    }

    /**
     * Waits on the coroutine job wrapped in the value a launch returned.
     */
    static void await(Object job) throws InterruptedException {
        kotlinx.coroutines.Job launched = ((v6.m1_2) job).job;
        // Polls for up to 1000 × 10 ms, ten seconds; a cancelled job also counts as completed, so
        // the second assertion tells a clean finish from a cancellation.
        for (int i = 0; i < 1000 && !launched.isCompleted(); i++) {
            Thread.sleep(10);
        }
        assertTrue(launched.isCompleted());
        assertFalse(launched.isCancelled());
    }

    private void insert(String name, long created) throws Exception {
        ActivityLocalDataSource activities = (ActivityLocalDataSource) singleton.provider2.get();
        // The creation stamp is the third constructor argument; the tests refer to the first row
        // inserted as 1 and the second as 2.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activities.insertActivity(new Activity(0L, name, created, 0, 60L), c));
    }

    private void session(long activityId, LocalDate day, int hour, int minutes) {
        // The session starts on the hour in the local zone and lasts the given minutes: 9 and 10
        // give 9:00 to 9:10, which is 600,000 ms.
        long start = day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        ((SessionLocalDataSource) singleton.provider4.get()).dao.insert(new SessionEntity(0L, activityId, start, start + minutes * 60000L));
    }

    private static List<String> names(MainScreenViewModel viewModel) {
        List<String> names = new ArrayList<>();
        // Reads the list currently held in state, so it reflects only loads already finished.
        for (Object activity : (List) viewModel.activities.getValue()) {
            names.add(((Activity) activity).name);
        }
        return names;
    }

    @Test
    public void mainScreenLoadsSortsAndDeletesTheSelection() throws Exception {
        // Creation stamps 100 and 200 decide the default order: Write, created later, comes first.
        insert("Read", 100L);
        insert("Write", 200L);
        session(1L, LocalDate.now(), 9, 10);
        MainScreenViewModel viewModel = (MainScreenViewModel) component.getHiltViewModelMap()
                .get(MainScreenViewModel.class.getName()).get();
        // The load the view model starts itself ends before the ones awaited here begin.
        for (long end = System.currentTimeMillis() + 5000; viewModel.screenState.getValue() != app.tracker2.LoadState.READY
                && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        // Awaits a load of its own, so the list is read after a completed load.
        await(viewModel.loadActivities());
        assertEquals(List.of("Write", "Read"), names(viewModel));
        assertEquals(app.tracker2.LoadState.READY, viewModel.screenState.getValue());

        // Switching to name ascending gives alphabetical order.
        viewModel.order.setValue(new ActivityOrder.Name(OrderType.Ascending.instance));
        await(viewModel.loadActivities());
        assertEquals(List.of("Read", "Write"), names(viewModel));

        // Selects Read, the first by name, which is activity 1 and owns the session.
        viewModel.selectedItems.add(((List) viewModel.activities.getValue()).get(0));
        boolean[] done = {false};
        // The callback runs once the deletion is done.
        await(viewModel.deleteSelectedActivities(() -> done[0] = true));
        assertTrue(done[0]);
        await(viewModel.loadActivities());
        assertEquals(List.of("Write"), names(viewModel));
        // Deleting the activity also removed its session.
        assertTrue(((SessionLocalDataSource) singleton.provider4.get()).dao.getSessionsByActivity(1L).isEmpty());
    }

    @Test
    public void reviewTotalsPerPeriodAndAfterADateChange() throws Exception {
        insert("Write", 1L);
        LocalDate today = LocalDate.now();
        // Yesterday, except on the 1st, when tomorrow is taken so both days stay in one month: on
        // 1 March the other day is 2 March.
        LocalDate other = today.getDayOfMonth() == 1 ? today.plusDays(1) : today.minusDays(1);
        // 60 min at 10:00 today and 30 min at 9:00 on the other day.
        session(1L, today, 10, 60);
        session(1L, other, 9, 30);
        ActivityReviewViewModel viewModel = (ActivityReviewViewModel) component.activityReviewProvider.get();
        // Starts the review's init for activity 1 and waits for it; the stats and calendar jobs it
        // leaves are awaited next.
        await(b1_2.C1(v6.y_2.a1(viewModel), v6.f0_2.b, 0, new ActivityReviewInitContinuation(viewModel, 1L, null), 2));
        await(viewModel.statsJob);
        await(viewModel.calendarJob);
        assertEquals("1 h", viewModel.totalTime.getValue());
        // The hourly stats put today's 3,600 s under hour 10.
        assertEquals(3600L, ((Map) viewModel.stats.getValue()).get(10));
        Map calendar = (Map) viewModel.calendarStats.getValue();
        // The calendar is keyed by day of month, with values in seconds.
        assertEquals(3600L, calendar.get(today.getDayOfMonth()));
        assertEquals(1800L, calendar.get(other.getDayOfMonth()));

        // Each date moves to its week's Monday, so equal Mondays mean the same week; if today is a
        // Monday and yesterday a Sunday, the Mondays differ and the week total is 1 h.
        boolean sameWeek = other.with(DayOfWeek.MONDAY).equals(today.with(DayOfWeek.MONDAY));
        // Month and year always include both sessions, since the two days share a month and so a
        // year.
        String[] expected = {sameWeek ? "1 h 30 min" : "1 h", "1 h 30 min", "1 h 30 min"};
        ReviewPeriod[] periods = {ReviewPeriod.WEEK, ReviewPeriod.MONTH, ReviewPeriod.YEAR};
        for (int i = 0; i < periods.length; i++) {
            new ReviewReloadAction(viewModel, 2).T(periods[i]);
            await(viewModel.statsJob);
            // The period's name labels a failing assertion.
            assertEquals(periods[i].name(), expected[i], viewModel.totalTime.getValue());
        }

        // Back to the day view before the date changes, so the total covers one day.
        new ReviewReloadAction(viewModel, 2).T(ReviewPeriod.DAY);
        await(viewModel.statsJob);
        new ValueChangeHandler(3, viewModel).T(other);
        await(viewModel.statsJob);
        assertEquals(other, viewModel.date.getValue());
        // Only the 30 min session falls on the other day.
        assertEquals("30 min", viewModel.totalTime.getValue());
    }

    @Test
    public void editorSavesANewActivityAndAnEditUnderItsId() throws Exception {
        AddEditActivityViewModel viewModel = (AddEditActivityViewModel) component.addEditActivityProvider.get();
        // Surrounding spaces are trimmed on save, as the stored "Write" shows.
        viewModel.name.setValue("  Write ");
        // Hours "1" and minutes "30" make 1 × 3600 + 30 × 60 = 5,400 s.
        viewModel.time.setValue(new TimeTemplate("1", "30", 4));
        await(b1_2.C1(v6.y_2.a1(viewModel), v6.f0_2.b, 0, new SaveActivityTask(viewModel, null), 2));
        ActivityLocalDataSource activities = (ActivityLocalDataSource) singleton.provider2.get();
        Activity saved = activities.getActivityById(1L);
        assertEquals("Write", saved.name);
        assertEquals(5400L, saved.targetInSeconds);

        // With the saved activity set, the second save updates row 1 instead of adding a row.
        viewModel.activity.setValue(saved);
        viewModel.name.setValue("Draft");
        await(b1_2.C1(v6.y_2.a1(viewModel), v6.f0_2.b, 0, new SaveActivityTask(viewModel, null), 2));
        Activity edited = activities.getActivityById(1L);
        assertEquals("Draft", edited.name);
        // The edit keeps the original start time, and the table still holds one row.
        assertEquals(saved.startTime, edited.startTime);
        assertEquals(1, activities.getActivities(new ActivityOrder.Name(OrderType.Ascending.instance)).size());
    }

    @Test
    public void statisticListsTheDaysTotals() throws Exception {
        insert("Read", 1L);
        insert("Write", 2L);
        // Today has 30 min of Read and 60 min of Write; yesterday's 60 min of Write must not
        // count.
        session(1L, LocalDate.now(), 8, 30);
        session(2L, LocalDate.now(), 9, 60);
        session(2L, LocalDate.now().minusDays(1), 9, 60);
        WorkStatisticViewModel viewModel = (WorkStatisticViewModel) component.workStatisticProvider.get();
        viewModel.loadStatistics();
        await(viewModel.job);
        assertEquals(2, ((List) viewModel.statistic.getValue()).size());
        // 1,800 + 3,600 = 5,400 s, with one entry per activity worked today.
        assertEquals(5400L, viewModel.count.getValue());
    }

    @Test
    public void exportThenImportBringsDeletedActivitiesBack() throws Exception {
        SettingsViewModel viewModel = (SettingsViewModel) component.settingsProvider.get();
        // Two data sources: this one from the view model component, the next from the singleton
        // graph, queried once before any insert and read again after the import.
        ActivityLocalDataSource activities = (ActivityLocalDataSource) component.provider2.get();
        ActivityLocalDataSource other = (ActivityLocalDataSource) singleton.provider2.get();
        other.getActivities(new ActivityOrder.Name(OrderType.Ascending.instance));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activities.insertActivity(new Activity(0L, "Read", 1L, 0, 60L), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activities.insertActivity(new Activity(0L, "Write", 2L, 0, 60L), c));
        // Export ends by starting a share chooser; the zip's Uri sits in the stream extra of the
        // intent the chooser wraps.
        await(b1_2.C1(v6.y_2.a1(viewModel), v6.f0_2.b, 0, new ExportDatabaseTask(viewModel, null), 2));
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Uri zip = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);

        // Deletes Read so the import has a row to bring back.
        activities.dao.deleteById(1L);
        await(b1_2.C1(v6.y_2.a1(viewModel), v6.f0_2.b, 0, new settingstasks.ImportDatabaseTask(viewModel, zip, null), 2));
        assertEquals(2, activities.getActivities(new ActivityOrder.Name(OrderType.Ascending.instance)).size());
        // The import flag is reset once the import job ends.
        assertEquals(false, viewModel.isImporting.getValue());
        // The singleton graph's data source sees both rows too.
        assertEquals(2, other.getActivities(new ActivityOrder.Name(OrderType.Ascending.instance)).size());
    }

    @Test
    public void themeSwitchWritesTheSetting() {
        SettingsViewModel viewModel = (SettingsViewModel) component.settingsProvider.get();
        // Each preference is read with the opposite default, so a missing key fails the check.
        new ValueChangeHandler(7, viewModel).T(false);
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getBoolean("DARK_THEME_KEY", true));
        new ValueChangeHandler(7, viewModel).T(true);
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getBoolean("DARK_THEME_KEY", false));
    }
}
