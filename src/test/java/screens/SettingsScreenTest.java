/*
 * Robolectric tests that compose v6.y_2.z with a fresh settings view model over a
 * SettingsRowsTest.Host activity, then drive its dialogs by tapping and typing. They check four
 * things: the intents the host starts for the exact-alarm and app-detail settings, the report time
 * a confirmed time dialog stores and schedules, the share chooser the export starts, and the
 * closing of the service-issue sheet.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import app.di.ActivityRetainedComponent;
import app.di.BaseApplication;
import app.di.SingletonComponent;

import com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viewmodel.ViewModelComponentBuilder;

/** The settings screen as its route composes it: its dialogs and the export. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private SettingsViewModel model;
    private SettingsRowsTest.Host host;
    private Screen screen;

    /**
     * The same setup as SettingsRowsTest, except that the singleton stays local because no test
     * here reads the database.
     */
    @Before
    public void compose() {
        SingletonComponent singleton = (SingletonComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        model = (SettingsViewModel) new ViewModelComponentBuilder(singleton, new ActivityRetainedComponent(singleton)).build().settingsProvider.get();
        host = Robolectric.buildActivity(SettingsRowsTest.Host.class).setup().get();
        screen = new Screen(host, (composer, changed) -> {
            v6.y_2.z(null, model, (g0.i_2) composer, 0, 0);
            return a6.k_2.a;
        });
    }

    @Test
    public void reportsWithoutExactAlarmsOpenTheDialogWhoseButtonOpensTheirSettings() {
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(false);
        screen.tap("Daily reports");
        // With exact alarms refused, the reports tap opens the permission dialog, and its OK must
        // make the host start the exact-alarm settings request.
        screen.tap("OK");
        assertEquals(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(host).getNextStartedActivity().getAction());
    }

    @Test
    public void reportTimeTakenWithOkIsStoredAndScheduled() {
        // Reports are switched on first, because the check below expects an alarm to be scheduled.
        model.everydayReports.setValue(true);
        screen.tap("Report time");
        screen.type("07:30");
        screen.tap("OK");
        assertEquals(LocalTime.of(7, 30), model.reportTime.getValue());
        // Only the local time of day is compared, so the check holds whether the alarm falls later
        // today or tomorrow: an alarm at 07:30 the next day still gives 07:30.
        long next = shadowOf((AlarmManager) host.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm().triggerAtTime;
        assertEquals(LocalTime.of(7, 30), LocalDateTime.ofInstant(Instant.ofEpochMilli(next), ZoneId.systemDefault()).toLocalTime());
    }

    @Test
    public void exportRowSharesTheZippedDatabase() throws Exception {
        screen.tap("Export database");
        // The job is read only after the tap that starts the export, and the wait is capped at
        // about 5 seconds (500 × 10 ms).
        kotlinx.coroutines.Job job = model.exportJob;
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            Thread.sleep(10);
        }
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The chooser wraps the actual send intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
    }

    @Test
    public void serviceIssueSheetOpensTheAppSettingsAndGotItClosesIt() {
        screen.tap("Service issue");
        assertTrue(screen.text(), screen.text().contains("\"Got it\""));
        // the message, its stressed words without their marks
        assertTrue(screen.text(), screen.text().contains("press Settings and let the app run"));
        screen.tap("Settings");
        // The sheet's Settings button must open this app's details page in the system settings.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(host).getNextStartedActivity().getAction());
        screen.tap("Got it");
        // Got it must clear the model flag that keeps the sheet shown.
        assertFalse(model.serviceIssueShown.getValue());
    }
}
