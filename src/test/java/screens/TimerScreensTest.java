package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import app.session.data.ResourceContextProvider;
import app.stopwatch.StopwatchStatus;

import com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService;

import model.TimeValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stopwatch screen over a running service (not yet run: it joins the build with the services). */
@RunWith(RobolectricTestRunner.class)
public class TimerScreensTest {
    @Test
    public void stopwatchScreenShowsTheRunAndSendsPauseThenFinish() {
        Application application = RuntimeEnvironment.getApplication();
        StopwatchService service = new StopwatchService();
        service.activityNameState.setValue("Write");
        service.durationState.setValue(new TimeValue(5000L));
        service.status.setValue(StopwatchStatus.Started);
        Screen screen = new Screen(application, (composer, changed) -> {
            g5.b0_2.v(null, service, new ResourceContextProvider(application), (g0.i_2) composer, 0);
            return a6.k_2.a;
        });
        assertTrue(screen.text(), screen.text().contains("\"Write\"") && screen.text().contains("\"00:00:05\""));

        screen.tap("pause");
        assertEquals("ACTION_SERVICE_STOP", shadowOf(application).getNextStartedService().getAction());
        service.status.setValue(StopwatchStatus.Stopped);
        screen.tap("play");
        assertEquals("ACTION_SERVICE_START", shadowOf(application).getNextStartedService().getAction());
    }
}
