/*
 * Starts the real application and main activity under Robolectric, with both services bound
 * through binders registered by hand. The first test checks the notification channel made at
 * application start and the bound service instances. It also checks that turning the dark theme
 * off recomposes the screen with the light background. The second test navigates to settings,
 * recreates the activity and checks that the navigation state and the settings entry's stored id
 * survive.
 */
package com.beldator.worktracker;

import app.ui.theme2.AppTheme;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService;
import com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService;
import com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Kept so the tests can compare them with the instances the activity receives.
     */
    private StopwatchService stopwatch;
    private CountdownService countdown;

    /** Robolectric binds nothing itself: hand it the real services' binders, as the launcher does. */
    private void bindServices(WorkTrackerApplication app) {
        ShadowApplication shadow = shadowOf(app);
        // setupService runs the service's onCreate before its binder is taken.
        stopwatch = Robolectric.setupService(StopwatchService.class);
        countdown = Robolectric.setupService(CountdownService.class);
        // Without these registrations a bindService from the activity would never connect to these
        // instances.
        shadow.setComponentNameAndServiceForBindServiceForIntent(new Intent(app, StopwatchService.class),
                new ComponentName(app, StopwatchService.class), stopwatch.onBind(null));
        shadow.setComponentNameAndServiceForBindServiceForIntent(new Intent(app, CountdownService.class),
                new ComponentName(app, CountdownService.class), countdown.onBind(null));
    }

    @Test
    public void startsWithChannelSettingsAndBoundServices() {
        WorkTrackerApplication app = (WorkTrackerApplication) RuntimeEnvironment.getApplication();
        // Checked before any activity exists, so the channel comes from application startup.
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("work_tracker_channel"));
        bindServices(app);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Service connections are delivered on the main looper, so it must run before the bound
        // fields are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(true, activity.stopwatchRunning.getValue());
        assertEquals(true, activity.countdownRunning.getValue());
        // The same instances that were registered, not copies.
        assertEquals(stopwatch, activity.stopwatchService);
        assertEquals(countdown, activity.countdownService);
        assertNotNull(countdown.notificationSetup);
        activity.settings.setThemeDark(false);
        // The setting write flows back into the activity's theme state.
        assertEquals(false, activity.themeDark.getValue());
        // The root recomposes in the light colours: the screen's scaffold paints their background.
        shadowOf(Looper.getMainLooper()).idle();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        // The composition root is walked for Background elements, and one of them must carry the
        // light scheme's background colour.
        androidx.compose.runtime.Group root = ((androidx.compose.ui.platform.ComposeView) content.getChildAt(0)).getComposition().root;
        assertTrue(screens.Screen.elements(root, androidx.compose.ui.Elements.Background.class).stream()
                .anyMatch(background -> background.color == AppTheme.lightColorScheme.background));
        assertTrue(activity.r().b(SettingsViewModel.class) instanceof SettingsViewModel);
    }

    @Test
    public void recreateKeepsTheBackStackAndTheEntrysSavedStateId() {
        bindServices((WorkTrackerApplication) RuntimeEnvironment.getApplication());
        // setup takes the activity through create, start and resume.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        controller.get().navController.navigate("settings_screen", null);
        shadowOf(Looper.getMainLooper()).idle();
        Object id = entryId(controller.get());

        // Recreate destroys this activity and builds a new one from its saved state;
        // controller.get() now returns the new instance, so everything below is read from it.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        e3.b0_2 navController = controller.get().navController;
        assertEquals(2, navController.g.size());
        assertEquals("settings_screen", navController.e().m.s);
        // The holder's id must equal the value recorded before recreation, so state saved under it
        // can be found again.
        assertEquals(id, entryId(controller.get()));
    }

    /** The id the settings entry's saveable state is kept under. */
    private static Object entryId(MainActivity activity) {
        // ViewModelProvider stores a view model made with its default key under this prefix
        // followed by the class's canonical name.
        return ((app.nav.BackStackEntryIdHolder) activity.navController.e().getViewModelStore().map
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.nav.BackStackEntryIdHolder")).id;
    }
}
