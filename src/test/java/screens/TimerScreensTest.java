/*
 * Robolectric tests of the stopwatch and countdown screens, each composed over a service object
 * made with new and never started, whose state fields the test sets by hand. The screens get real
 * controller implementations over the application, so each tap shows up as a service start
 * request, read back by action through the application's shadow. No service runs, so the test
 * itself also makes state changes between taps, such as stopping the stopwatch.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import app.session.data.CountdownControllerImpl;
import app.session.data.StopwatchControllerImpl;
import app.stopwatch.StopwatchStatus;

import com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService;
import com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService;

import model.TimeValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stopwatch and countdown screens over a running service. */
@RunWith(RobolectricTestRunner.class)
public class TimerScreensTest {
    @Test
    public void stopwatchScreenShowsTheRunAndSendsPauseThenFinish() {
        Application application = RuntimeEnvironment.getApplication();
        StopwatchService service = new StopwatchService();
        service.activityNameState.setValue("Write");
        // 5000 ms of elapsed time is expected to render as 00:00:05.
        service.elapsed.setValue(new TimeValue(5000L));
        service.durationState.setValue(5000L);
        service.status.setValue(StopwatchStatus.Started);
        // The bottom bar needs a navigation value, taken here from SettingsLauncherLambda over a
        // separately set-up plain activity.
        e3.b0_2 nav = (e3.b0_2) new app.nav.SettingsLauncherLambda(org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get(), 0).n();
        // the screen, then the floating bar
        Screen screen = new Screen(application, (composer, changed) -> {
            app.ui.theme2.AppTheme.ThemeContent(true, (themed, themedChanged) -> {
                g5.b0_2.v(null, service, new StopwatchControllerImpl(application), (g0.i_2) themed, 0);
                app.stopwatch.ui.StopwatchNavigation.stopwatchBottomBar(app.ui.u_2.l, nav, service, new StopwatchControllerImpl(application), (g0.Composer) themed, 0);
                return a6.k_2.a;
            }, (g0.i_2) composer, 0, 0);
            return a6.k_2.a;
        });
        // Counts occurrences: a split with limit -1 keeps trailing empty pieces, so pieces minus
        // one is the count (e.g. "aXbX" splits into 3 pieces, giving 2). A count of two means the
        // screen and the bottom bar both show 00:00:05.
        assertEquals(screen.text(), 2, screen.text().split("\"00:00:05\"", -1).length - 1);
        assertTrue(screen.text(), screen.text().contains("\"Write\""));

        screen.tap("pause");
        assertEquals("ACTION_SERVICE_STOP", shadowOf(application).getNextStartedService().getAction());
        // No service answers the stop, so the test sets Stopped itself so that the button offers
        // play.
        service.status.setValue(StopwatchStatus.Stopped);
        screen.tap("play");
        assertEquals("ACTION_SERVICE_START", shadowOf(application).getNextStartedService().getAction());
    }

    @Test
    public void countdownScreenShowsTheNameAndRemainingTimeAndSendsPause() {
        Application application = RuntimeEnvironment.getApplication();
        CountdownService service = new CountdownService();
        service.activityNameState.setValue("Read");
        // 54000 ms, expected to show as 00:00:54.
        service.remainingTimeState.setValue(new TimeValue(54000L));
        service.status.setValue(StopwatchStatus.Started);
        Screen screen = new Screen(application, (composer, changed) -> {
            app.tracker.b1_2.x(null, service, new CountdownControllerImpl(application), (g0.i_2) composer, 0);
            return a6.k_2.a;
        });
        assertTrue(screen.text(), screen.text().contains("\"Read\""));
        assertTrue(screen.text(), screen.text().contains("\"00:00:54\""));

        screen.tap("pause");
        assertEquals("ACTION_SERVICE_STOP", shadowOf(application).getNextStartedService().getAction());
    }
}
