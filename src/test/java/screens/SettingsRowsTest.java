/*
 * Robolectric tests that compose four settings rows (theme switch, daily-reports switch, report
 * time and database import) into a lazy list inside a Screen over a Host activity, then tap them
 * by label and check what each tap changed. Before each test a fresh settings view model is built
 * from the application's singleton component, and all four rows share it. Each row reads the
 * model's current values when the list content runs. The assertions read the model, the shared
 * preferences, the next scheduled alarm and the rendered text.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.q0_2;

import app.di.ActivityRetainedComponent;
import app.di.BaseApplication;
import app.di.SingletonComponent;
import app.session.data.ActivityLocalDataSource;
import app.settings.ui.ThemeSettingItem;
import app.tracker.DailyReportItems;

import com.beldator.worktracker.tracker_feature.domain.util.ActivityOrder;
import com.beldator.worktracker.tracker_feature.domain.util.OrderType;
import com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel;

import java.time.LocalTime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import viewmodel.ViewModelComponentBuilder;

/** The settings rows as the settings list composes them, tapped as a person does. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {
    /** An activity that answers activity results, as the app's activity does. */
    public static class Host extends androidx.fragment.app.i_2 {
        @Override
        public q0_2 r() {
            return null;
        }
    }

    /**
     * Starts false; the reports row receives it, and the reports test expects it to turn true when
     * a tap is refused because exact alarms are not allowed.
     */
    private final g0.c1_2 permission = v6.y_2.k1(false);
    private SingletonComponent singleton;
    private SettingsViewModel model;
    private Host host;
    private Screen screen;

    /**
     * Runs before each test: it builds the model through the generated components, sets up the
     * host activity and composes the rows, so no state carries over between tests.
     */
    @Before
    public void compose() {
        // The cast requires the application Robolectric creates to be a BaseApplication.
        singleton = (SingletonComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // Built over the same singleton component that the import test later takes its data source
        // from.
        model = (SettingsViewModel) new ViewModelComponentBuilder(singleton, new ActivityRetainedComponent(singleton)).build().settingsProvider.get();
        host = Robolectric.buildActivity(Host.class).setup().get();
        screen = new Screen(host, (composer, changed) -> {
            // The list content adds the four rows in order, each built from the model's values at
            // the time this lambda runs.
            l6.i_2.h(null, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) list;
                r0.j_2.e(scope, v6.y_2.q0(new ThemeSettingItem(model, model.isThemeDark.getValue(), 0), true, 1));
                r0.j_2.e(scope, v6.y_2.q0(new DailyReportItems(model.everydayReports.getValue(), model, permission), true, 2));
                r0.j_2.e(scope, v6.y_2.q0(new DailyReportItems(model.reportTime.getValue(), new p5.s_2(false), model.everydayReports.getValue(), 2), true, 4));
                // The import row gets a launcher for the GetContent contract whose result goes to
                // SettingsSheetCallbacks over the model, so a picked file reaches the model's
                // import.
                r0.j_2.e(scope, v6.y_2.q0(new settings.ImportDatabaseItem(8, a.j_2.b(new androidx.activity.result.contract.ActivityResultContracts.GetContent(), new app.settings.ui.SettingsSheetCallbacks(model, 0), (g0.i_2) composer, 0)), true, 3));
                return a6.k_2.a;
            }, (g0.i_2) composer, 0, 254);
            return a6.k_2.a;
        });
    }

    /**
     * The next alarm the shadow alarm manager holds, or null when none is scheduled; the reports
     * test relies on null to see a cancel.
     */
    private ShadowAlarmManager.ScheduledAlarm alarm() {
        return shadowOf((AlarmManager) host.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
    }

    @Test
    public void themeSwitchWritesTheSettingAndShowsIt() {
        boolean dark = model.isThemeDark.getValue();
        screen.tap("Dark theme");
        // Defaulting to the old value means a missing key fails as well, so only a stored flip
        // passes.
        assertEquals(!dark, host.getSharedPreferences("settings", 0).getBoolean("DARK_THEME_KEY", dark));
        assertTrue(screen.text(), screen.text().contains("checked=" + !dark));
    }

    @Test
    public void reportsSwitchSchedulesAndCancelsTheAlarm() {
        // A fixed report time gives the alarm and the rendered row a known value, 20:00.
        model.mutableReportTime.setValue(LocalTime.of(20, 0));
        // Where exact alarms are not allowed, the permission dialog opens instead.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        screen.tap("Daily reports");
        // Refused: the permission state turns true and the reports setting stays off.
        assertTrue((Boolean) permission.getValue());
        assertFalse(model.everydayReports.getValue());

        // The taps must keep this order because each one toggles the setting; with exact alarms
        // allowed, this one turns reports on and schedules an alarm.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        screen.tap("Daily reports");
        assertTrue(model.everydayReports.getValue());
        assertNotNull(alarm());
        assertTrue(screen.text().contains("\"20:00\""));

        // A third tap turns reports off again, and the alarm must be gone.
        screen.tap("Daily reports");
        assertFalse(model.everydayReports.getValue());
        assertNull(alarm());
    }

    /**
     * Exports a two-activity database, deletes one activity, then imports the export through the
     * row and expects both activities back.
     */
    @Test
    public void importRowOpensThePickerAndAPickedExportRestores() throws Exception {
        ActivityLocalDataSource activities = (ActivityLocalDataSource) singleton.provider2.get();
        // insertActivity is a suspend function, so runBlocking supplies its continuation and waits
        // for the insert to finish.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activities.insertActivity(new Activity(0L, "Read", 1L, 0, 60L), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activities.insertActivity(new Activity(0L, "Write", 2L, 0, 60L), c));
        // The export starts a chooser whose wrapped intent carries the zip's URI as its stream
        // extra.
        model.shareDatabase.shareDatabase();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Uri zip = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        // With one activity removed after the export, a count of 2 at the end shows that the
        // import restored it.
        activities.dao.deleteById(1L);

        screen.tap("Import database");
        // The row must start a GET_CONTENT request for a result; the test answers it with OK and
        // the zip's URI as data, as a file picker would.
        Intent request = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        shadowOf(host).receiveResult(request, android.app.Activity.RESULT_OK, new Intent().setData(zip));
        // The loop waits up to 500 × 10 ms, about 5 seconds; after that the count decides the
        // outcome even if the job is still running.
        kotlinx.coroutines.Job job = ((v6.m1_2) model.importJob).job;
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            Thread.sleep(10);
        }
        assertEquals(2, activities.getActivities(new ActivityOrder.Name(OrderType.Ascending.instance)).size());
    }
}
