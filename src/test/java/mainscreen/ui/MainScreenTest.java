/*
 * Composes the main screen outside MainActivity, with a view model built through the DI graph over
 * seeded data, and drives it by tapping nodes found in the Compose group tree. Before each test,
 * compose inserts two activities and one session, builds the view model through the generated
 * component builders, and sets the screen on a ComposeView hosted by a plain Activity. Each tap is
 * followed by settle, which loops looper idles with short sleeps so that loads on the IO
 * dispatcher can post back, and then tests check texts or stored sessions. The last test mounts
 * the screen inside a navigation host so that taps can be checked against the routes they open.
 */
package mainscreen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Group;
import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import app.di.ActivityRetainedComponent;
import app.di.BaseApplication;
import app.di.SingletonComponent;
import app.session.data.ActivityLocalDataSource;
import app.session.data.SessionLocalDataSource;

import com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService;
import com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService;
import com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import model.SessionEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viewmodel.ViewModelComponentBuilder;

/** The main screen composed in a ComposeView with the view model DI builds. */
@RunWith(RobolectricTestRunner.class)
// The sessions are stamped on the device's clock, as the device has it.
@org.robolectric.annotation.Config(instrumentedPackages = "app.session.data")
public class MainScreenTest {
    /**
     * The application's generated component; the data sources the tests seed and inspect are taken
     * from its providers.
     */
    private SingletonComponent singleton;
    private MainScreenViewModel viewModel;
    private StopwatchService stopwatch;
    private CountdownService countdown;
    private ComposeView view;

    @Before
    public void compose() throws Exception {
        singleton = (SingletonComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        ActivityLocalDataSource activities = (ActivityLocalDataSource) singleton.provider2.get();
        // Read is the newer one
        for (String name : new String[]{"Write", "Read"}) {
            // Write is inserted first and Read second, which is why the seeded session and later
            // asserts use activity id 2 for Read; the larger creation stamp makes Read the newer
            // one.
            long created = name.equals("Read") ? 200L : 100L;
            // runBlocking waits for each suspending insert, so both rows exist before the session
            // and the view model are created.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activities.insertActivity(
                    new model.Activity(0L, name, created, 0, 60L), c));
        }
        ((SessionLocalDataSource) singleton.provider4.get()).dao.insert(new SessionEntity(0L, 2L, 1000L, 2000L));
        // The view model comes out of the map keyed by its class name, as the component builders
        // supply it, so it gets the same dependencies as in the app.
        viewModel = (MainScreenViewModel) new ViewModelComponentBuilder(singleton, new ActivityRetainedComponent(singleton))
                .build().getHiltViewModelMap().get(MainScreenViewModel.class.getName()).get();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        e3.b0_2 nav = new e3.b0_2(activity);
        // These services are built but not created; they are only handed to the composable.
        stopwatch = Robolectric.buildService(StopwatchService.class).get();
        countdown = Robolectric.buildService(CountdownService.class).get();
        view = new ComposeView(activity);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            g5.b0_2.m(nav, stopwatch, countdown, viewModel, (g0.i_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Lets the initial loads fill the rows before any test reads them.
        settle();
    }

    @Test
    public void gotItClosesTheServiceInfoForGood() throws Exception {
        // The service info is shown on first composition and carries "Attention".
        assertTrue(texts(view.getComposition().root).contains("Attention"));
        tap("Got it");
        assertTrue(!texts(view.getComposition().root).contains("Attention"));
        // The choice is stored in settings, not only hidden on screen.
        assertTrue(viewModel.settings.isServiceInfoViewed());
    }

    @Test
    public void listsTheActivitiesAndSortsThemByNameDescending() throws Exception {
        // newest first by default
        assertEquals(List.of("Read", "Write"), rows());
        // "Filled.Sort" is the icon's content description, which clickOf matches just like visible
        // text.
        tap("Filled.Sort");
        tap("Name");
        assertEquals(List.of("Write", "Read"), rows());
    }

    @Test
    public void deletesTheSelectedActivityAndItsSessions() throws Exception {
        // A long click on Read's row is called directly, since tap only performs plain clicks.
        ComposerImpl.call(clickOf("Read").onLongClick);
        settle();
        tap("delete all activities");
        tap("Delete");
        assertEquals(List.of("Write"), rows());
        // Read has id 2, so its seeded session must be gone along with it.
        assertTrue(((SessionLocalDataSource) singleton.provider4.get()).dao.getSessionsByActivity(2L).isEmpty());
        assertTrue(texts(view.getComposition().root).contains("Filled.Add"));
    }

    @Test
    public void startsACountdownFromTheTimeSheetThatRecordsItsSession() throws Exception {
        // Read's row comes first: its timer button
        tap("Outlined.Timer");
        // The chip "00:05:00" is five minutes: 5 × 60 × 1000 = 300000 ms, the TIMER_DURATION
        // checked below.
        tap("00:05:00");
        tap("Start");
        // Takes the start the screen recorded through the application shadow; the field services
        // are never started.
        android.content.Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(CountdownService.class.getName(), started.getComponent().getClassName());
        assertEquals(300000L, started.getLongExtra("TIMER_DURATION", 0L));
        assertEquals("Read", started.getStringExtra("ACTIVITY_NAME"));
        // The sheet with the Start button has closed.
        assertTrue(!texts(view.getComposition().root).contains("Start"));
        // The service, injected as on the device, runs the five minutes down into a session of Read's.
        CountdownService service = Robolectric.setupService(CountdownService.class);
        service.onStartCommand(started, 0, 1);
        // 301 seconds runs one second past the 300-second countdown so that its finishing step is
        // due.
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(301));
        List<SessionEntity> sessions = ((SessionLocalDataSource) singleton.provider4.get()).dao.getSessionsByActivity(2L);
        // Two sessions: the seeded one and the one the countdown recorded, which the next line
        // reads at index 1.
        assertEquals(2, sessions.size());
        // Adding 500 before dividing rounds to the nearest second: 299800 ms gives (299800 + 500)
        // / 1000 = 300.
        assertEquals(300L, (sessions.get(1).endTime - sessions.get(1).startTime + 500L) / 1000L);
    }

    @Test
    public void theTopBarAndTheRowsOpenTheirRoutes() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        e3.b0_2 nav = (e3.b0_2) new app.nav.SettingsLauncherLambda(host, 0).n();
        nav.v.a(new r3.b_2());
        List<String> shown = new ArrayList<>();
        // main_screen is the screen; every other route notes its pattern and activityId
        k6.c_2 graph = builder -> {
            String[] routes = {"main_screen", "add_edit_activity_screen?activityId={activityId}", "work_statistic_screen", "settings_screen",
                    "activity_review_screen?activityId={activityId}"};
            for (String route : routes) {
                g5.b0_2.W((e3.z_2) builder, route, g5.l_2.n0(g5.b0_2.B0(app.navigation.StringArgumentDefault.INSTANCE)), null, null, null, null,
                        v6.y_2.q0(new l6.j_2(4) {
                            @Override
                            public Object H(Object scope, Object entry, Object composer, Object changed) {
                                if (route.equals("main_screen")) {
                                    g5.b0_2.m(nav, stopwatch, countdown, viewModel, (g0.i_2) composer, 0, 0);
                                } else {
                                    // Logs the route pattern with its activityId; the expected
                                    // lines use 0 for routes opened without an id.
                                    shown.add(route + " " + ((e3.k_2) entry).n.getLong("activityId"));
                                }
                                return kotlin.Unit.INSTANCE;
                            }
                        }, true, route.hashCode()), 96);
            }
            return kotlin.Unit.INSTANCE;
        };
        view = new ComposeView(host);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            e1.c_2.AnimatedNavHost(nav, "main_screen", graph, (g0.i_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        host.setContentView(view);
        settle();
        // Each pair is the text to tap and the last line the log must hold afterward; tapping
        // Read's row is expected to pass id 2.
        String[][] taps = {{"Filled.Add", "add_edit_activity_screen?activityId={activityId} 0"}, {"Outlined.Analytics", "work_statistic_screen 0"},
                {"Filled.Settings", "settings_screen 0"}, {"Read", "activity_review_screen?activityId={activityId} 2"}};
        for (String[] tap : taps) {
            tap(tap[0]);
            assertEquals(tap[1], shown.get(shown.size() - 1));
            assertTrue(nav.j());
            // Settles after each navigation check so the main screen recomposes before the next
            // tap.
            settle();
        }
    }

    /** Runs the main looper until the loads on the IO dispatcher have come back. */
    private void settle() throws InterruptedException {
        // Fifty idles with 10 ms sleeps allow about half a second of wall time for background
        // loads to post back; a slower load would be missed.
        for (int i = 0; i < 50; i++) {
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private void tap(String text) throws InterruptedException {
        // clickOf returns null when nothing shows TEXT, so the call throws and the test fails.
        ComposerImpl.call(clickOf(text).onClick);
        settle();
    }

    /** The activity names of the rows, in order. */
    private List<String> rows() {
        List<String> names = new ArrayList<>();
        for (String text : texts(view.getComposition().root)) {
            // Only the two seeded names are kept, so other texts in the rows are ignored and a
            // name shown twice is counted twice.
            if (text.equals("Read") || text.equals("Write")) {
                names.add(text);
            }
        }
        return names;
    }

    private Elements.Click clickOf(String text) {
        return clickOf(view.getComposition().root, text);
    }

    private static Elements.Click clickOf(Group group, String text) {
        if (group.node instanceof l1.e0) {
            Elements.Click click = find(((l1.e0) group.node).modifier, Elements.Click.class);
            // Matches whole strings through List.contains, pre-order, so the outermost clickable
            // whose subtree shows TEXT wins; unlike the device's tap, disabled clickables are not
            // skipped.
            if (click != null && texts(group).contains(text)) {
                return click;
            }
        }
        for (Group child : group.children) {
            Elements.Click click = clickOf(child, text);
            if (click != null) {
                return click;
            }
        }
        return null;
    }

    /** The texts and descriptions shown in a group's nodes, in order. */
    private static List<String> texts(Group group) {
        // Pre-order, so a node's own texts come before those of its children.
        List<String> out = new ArrayList<>();
        if (group.node instanceof l1.e0) {
            for (Modifier element : ((l1.e0) group.node).modifier.elements()) {
                if (element instanceof Elements.Text) {
                    out.add(((Elements.Text) element).text);
                } else if (element instanceof Elements.Description) {
                    out.add(((Elements.Description) element).description);
                }
            }
        }
        for (Group child : group.children) {
            out.addAll(texts(child));
        }
        return out;
    }

    private static <T> T find(Modifier modifier, Class<T> type) {
        for (Modifier element : modifier.elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }
}
