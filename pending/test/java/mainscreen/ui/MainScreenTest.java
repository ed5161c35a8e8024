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
public class MainScreenTest {
    private SingletonComponent singleton;
    private ComposeView view;

    @Before
    public void compose() throws Exception {
        singleton = (SingletonComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        ActivityLocalDataSource activities = (ActivityLocalDataSource) singleton.provider2.get();
        // Read is the newer one
        for (String name : new String[]{"Write", "Read"}) {
            long created = name.equals("Read") ? 200L : 100L;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activities.insertActivity(
                    new model.Activity(0L, name, created, 0, 60L), c));
        }
        ((SessionLocalDataSource) singleton.provider4.get()).dao.insert(new SessionEntity(0L, 2L, 1000L, 2000L));
        MainScreenViewModel viewModel = (MainScreenViewModel) new ViewModelComponentBuilder(singleton, new ActivityRetainedComponent(singleton))
                .build().getHiltViewModelMap().get(MainScreenViewModel.class.getName()).get();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        e3.b0_2 nav = new e3.b0_2(activity);
        StopwatchService stopwatch = Robolectric.buildService(StopwatchService.class).get();
        CountdownService countdown = Robolectric.buildService(CountdownService.class).get();
        view = new ComposeView(activity);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            g5.b0_2.m(nav, stopwatch, countdown, viewModel, (g0.i_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        settle();
    }

    @Test
    public void listsTheActivitiesAndSortsThemByNameDescending() throws Exception {
        // newest first by default
        assertEquals(List.of("Read", "Write"), rows());
        tap("Filled.Sort");
        tap("Name");
        assertEquals(List.of("Write", "Read"), rows());
    }

    @Test
    public void deletesTheSelectedActivityAndItsSessions() throws Exception {
        ComposerImpl.call(clickOf("Read").onLongClick);
        settle();
        tap("Rounded.DeleteForever");
        tap("Delete");
        assertEquals(List.of("Write"), rows());
        assertTrue(((SessionLocalDataSource) singleton.provider4.get()).dao.getSessionsByActivity(2L).isEmpty());
        assertTrue(texts(view.getComposition().root).contains("Filled.Add"));
    }

    @Test
    public void startsACountdownFromTheTimeSheet() throws Exception {
        // Read's row comes first: its timer button
        tap("Outlined.Timer");
        tap("00:05:00");
        tap("Start");
        android.content.Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(CountdownService.class.getName(), started.getComponent().getClassName());
        assertEquals(300000L, started.getLongExtra("TIMER_DURATION", 0L));
        assertEquals("Read", started.getStringExtra("ACTIVITY_NAME"));
        assertTrue(!texts(view.getComposition().root).contains("Start"));
    }

    /** Runs the main looper until the loads on the IO dispatcher have come back. */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private void tap(String text) throws InterruptedException {
        ComposerImpl.call(clickOf(text).onClick);
        settle();
    }

    /** The activity names of the rows, in order. */
    private List<String> rows() {
        List<String> names = new ArrayList<>();
        for (String text : texts(view.getComposition().root)) {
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
