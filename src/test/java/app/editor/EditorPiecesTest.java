/*
 * Robolectric tests that drive the add/edit activity view model built from the app's singleton
 * component, reading results back through ActivityLocalDataSource. The first test presses the
 * screen's done action with the fields empty, then filled. The second test stores an activity and
 * composes the edit screen for it. It changes the target through the composed picker and the
 * colour through a swatch tap, then saves. Both tests expect the first stored row to get id 1.
 * Saves finish off the test thread, so each test polls with a bounded sleep loop before it reads
 * the row.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Elements;

import app.di.ActivityRetainedComponent;
import app.di.BaseApplication;
import app.di.SingletonComponent;
import app.session.data.ActivityLocalDataSource;
import app.tracker.b1_2;

import com.beldator.worktracker.tracker_feature.presentation.add_edit_activity.AddEditActivityViewModel;

import editing.SaveActivityTask;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import viewmodel.ViewModelComponentBuilder;

/** The editor's load of the activity to edit, its target pickers and colours, then the save under the same id. */
@RunWith(RobolectricTestRunner.class)
public class EditorPiecesTest {
    /**
     * Polls the launched job up to 1000 times at 10 ms each, about ten seconds, and fails if it
     * has not completed. It then idles the main looper so that work posted back to the main thread
     * runs before the caller asserts.
     */
    private static void await(Object job) throws InterruptedException {
        kotlinx.coroutines.Job launched = ((v6.m1_2) job).job;
        for (int i = 0; i < 1000 && !launched.isCompleted(); i++) {
            Thread.sleep(10);
        }
        assertTrue(launched.isCompleted());
        ShadowLooper.idleMainLooper();
    }

    /** The screen's done action: a name, then a target, then the save of a new activity and back. */
    @Test
    public void doneNeedsANameThenATargetThenSavesANewActivityAndGoesBack() throws Exception {
        SingletonComponent singleton = (SingletonComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        ActivityLocalDataSource activities = (ActivityLocalDataSource) singleton.provider2.get();
        AddEditActivityViewModel viewModel = (AddEditActivityViewModel) new ViewModelComponentBuilder(singleton, new ActivityRetainedComponent(singleton))
                .build().addEditActivityProvider.get();
        // The counter is a one-element array because the lambda below can only capture an
        // effectively final variable. The lambda counts each back navigation and returns true.
        int[] backs = {0};
        app.ui.composables.MultiActionLambda done = new app.ui.composables.MultiActionLambda(viewModel, 18, (navigation.RouteController) () -> ++backs[0] > 0);

        // With no name, the action must show the "Unfilled field" toast and stay on the screen.
        done.invoke();
        assertEquals("Unfilled field", ShadowToast.getTextOfLatestToast());
        // The surrounding spaces check that the saved name is trimmed, as asserted below.
        viewModel.name.setValue(" Write ");
        done.invoke();
        assertEquals("Unfilled target", ShadowToast.getTextOfLatestToast());
        // Neither failed check may navigate back.
        assertEquals(0, backs[0]);

        // The fields "00" and "15" are hours and minutes, so the save must store 15 * 60 = 900
        // seconds as the target.
        viewModel.target.setValue(new model.TimeTemplate("00", "15", 0));
        done.invoke();
        assertEquals(1, backs[0]);
        // The save can finish after the back call, so this waits up to about ten seconds for row
        // 1.
        for (int i = 0; i < 1000 && activities.getActivityById(1L) == null; i++) {
            Thread.sleep(10);
        }
        Activity saved = activities.getActivityById(1L);
        assertEquals("Write", saved.name);
        assertEquals(15 * 60L, saved.targetInSeconds);
    }

    @Test
    public void editLoadsTheActivityAndItsPickedTargetAndColourSaveUnderItsId() throws Exception {
        SingletonComponent singleton = (SingletonComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        ActivityLocalDataSource activities = (ActivityLocalDataSource) singleton.provider2.get();
        // Stores "Read" with start time 100 and a target of 5400 s, which is 1 h 30 min, so the
        // picker must show 1 and 30.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activities.insertActivity(new Activity(0L, "Read", 100L, 0xFF112233, 5400L), c));
        AddEditActivityViewModel viewModel = (AddEditActivityViewModel) new ViewModelComponentBuilder(singleton, new ActivityRetainedComponent(singleton))
                .build().addEditActivityProvider.get();
        // The navigation controller is built on a fully set-up throwaway Activity.
        e3.b0_2 nav = (e3.b0_2) new app.nav.SettingsLauncherLambda(org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get(), 0).n();
        // Composes the edit screen for activity id 1; loading that activity into the view model
        // happens during this composition.
        screens.Screen screen = new screens.Screen(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            e1.c_2.k(nav, 1L, viewModel, (g0.i_2) composer, 0, 0);
            return a6.k_2.a;
        });
        assertEquals("Read", viewModel.name.getValue());
        assertEquals(0xFF112233, androidx.compose.ui.graphics.a_2.p(viewModel.color.getValue().value));
        // Keeps only the elements named "value": the first is the hour picker and the second is
        // the minute picker.
        List<Elements.Value> values = screens.Screen.elements(screen.composition.root, Elements.Value.class);
        values.removeIf(value -> !value.name.equals("value"));
        assertEquals(1, values.get(0).value);
        assertEquals(30, values.get(1).value);

        // Picks 2 hours and idles the looper so the change reaches the view model. The target
        // becomes "02" and "30", which is 2 * 3600 + 30 * 60 = 9000 s.
        ComposerImpl.call(values.get(0).onChange, 2);
        ShadowLooper.idleMainLooper();
        assertEquals("02", ((app.model.ThreePartValue) viewModel.target.getValue()).first);
        assertEquals("30", ((app.model.ThreePartValue) viewModel.target.getValue()).second);
        // the first swatch
        int firstColour = androidx.compose.ui.graphics.a_2.p(((w0.r_2) app.ui.theme2.ColorPalette.chartColors.get(0)).value);
        // The swatch label is the colour's low 24 bits as six hex digits; the & 0xFFFFFF mask
        // drops the alpha byte.
        screen.tap(String.format("colour #%06X", firstColour & 0xFFFFFF));

        viewModel.name.setValue("Read more");
        // Runs SaveActivityTask in the view model's scope and waits for the launched job to
        // finish.
        await(b1_2.C1(v6.y_2.a1(viewModel), v6.f0_2.b, 0, new SaveActivityTask(viewModel, null), 2));
        Activity edited = activities.getActivityById(1L);
        assertEquals("Read more", edited.name);
        // The start time stays 100, so an edit keeps the creation time while it replaces the other
        // fields.
        assertEquals(100L, edited.startTime);
        assertEquals(2 * 3600L + 30 * 60L, edited.targetInSeconds);
        assertEquals(firstColour, edited.color);
    }
}
