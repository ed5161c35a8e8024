/*
 * Robolectric tests of a two-route graph hosted the way the app hosts it. Host supplies a view
 * model factory and a back dispatcher whose fallback counts calls in finished. Each composed route
 * appends its route pattern and activityId argument to shown, and its view model to models. The
 * tests then check which route was composed last, whether the view model instances are the same or
 * differ, and whether the one left behind was cleared. Each test must call host() first, because
 * nav stays null until it does.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.nav.SettingsLauncherLambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationTest {
    /**
     * Records in cleared that b() ran. The first test expects this for the review entry's model
     * once main_screen is back.
     */
    public static class ReviewModel extends ViewModel {
        boolean cleared;

        @Override
        public void b() {
            cleared = true;
        }
    }

    /** The activity's part: its default view model factory and back dispatcher. */
    static class Host extends ContextWrapper implements HasDefaultViewModelProviderFactory, OnBackPressedDispatcherOwner {
        /**
         * Counts calls to the dispatcher's fallback, which runs when a back press reaches no
         * enabled callback.
         */
        int finished;
        final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> finished++);

        Host() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public OnBackPressedDispatcher getOnBackPressedDispatcher() {
            return dispatcher;
        }

        @Override
        public q0_2 r() {
            // Returns a new ReviewModel whatever class is asked for, so models from different
            // entries can be told apart by identity.
            return modelClass -> new ReviewModel();
        }
    }

    /**
     * Each line holds the route pattern, a space, then the activityId value; main_screen has no
     * argument and shows 0.
     */
    final List<String> shown = new ArrayList<>();
    final List<ReviewModel> models = new ArrayList<>();

    /** A route's content: notes the route, its activityId and its view model. */
    final class Content extends l6.j_2 implements k6.g_2 {
        Content() {
            super(4);
        }

        @Override
        public Object H(Object scope, Object entry, Object composer, Object changed) {
            e3.k_2 it = (e3.k_2) entry;
            models.add((ReviewModel) HiltViewModelKt.hiltViewModel(ReviewModel.class, (g0.i_2) composer));
            // The pattern is recorded rather than the filled route, so the review line reads
            // "activity_review_screen?activityId={activityId} 5".
            shown.add(it.m.s + " " + it.n.getLong("activityId"));
            return a6.k_2.a;
        }
    }

    /** A two-route graph registered as NavGraphBuilder registers its routes. */
    final class Graph extends l6.j_2 implements k6.c_2 {
        Graph() {
            super(1);
        }

        @Override
        public Object T(Object builder) {
            g5.b0_2.W((e3.z_2) builder, "main_screen", null, HomePopEnterTransition.INSTANCE, HomeExitTransition.INSTANCE, HomePopEnterTransition.INSTANCE, null, v6.y_2.q0(new Content(), true, 1), 70);
            // Only the review route declares the activityId argument.
            g5.b0_2.W((e3.z_2) builder, "activity_review_screen?activityId={activityId}", g5.l_2.n0(g5.b0_2.B0(StringArgumentDefault.INSTANCE)), ReviewEnterTransition.INSTANCE, ReviewExitTransition.INSTANCE, ReviewPopEnterTransition.INSTANCE, null, v6.y_2.q0(new Content(), true, 2), 68);
            return a6.k_2.a;
        }
    }

    e3.b0_2 nav;
    Host host = new Host();

    /** The controller as rememberNavController makes it, with the animated navigator, hosted from main_screen. */
    void host() {
        // Builds the controller as the app does, then adds a navigator before the graph is
        // composed.
        nav = (e3.b0_2) new SettingsLauncherLambda(host, 0).n();
        nav.v.a(new r3.b_2());
        Graph graph = new Graph();
        Map<CompositionLocal, Object> locals = Collections.singletonMap(androidx.compose.ui.platform.q0_2.b, host);
        new Composition(locals).setContent(new l6.j_2(2) {
            @Override
            public Object N(Object composer, Object changed) {
                e1.c_2.AnimatedNavHost(nav, "main_screen", graph, (g0.i_2) composer, 0);
                return a6.k_2.a;
            }
        });
    }

    @Test
    public void navigatePassesTheLongArgumentAndPopGoesBack() {
        host();
        // The start route composes straight away, without idling.
        assertEquals("main_screen 0", shown.get(shown.size() - 1));

        // Idling lets the navigation and its recomposition run before the check.
        e3.q_2.i(nav, "activity_review_screen?activityId=5");
        ShadowLooper.idleMainLooper();
        assertEquals("activity_review_screen?activityId={activityId} 5", shown.get(shown.size() - 1));
        ReviewModel review = models.get(models.size() - 1);
        // The review entry must get a model of its own, not the start route's model.
        assertNotSame(models.get(0), review);

        // The call must return true. After idling, main_screen shows again with the very first
        // model, and the review model is cleared.
        assertTrue(nav.j());
        ShadowLooper.idleMainLooper();
        assertEquals("main_screen 0", shown.get(shown.size() - 1));
        assertEquals(models.get(0), models.get(models.size() - 1));
        assertTrue(review.cleared);
    }

    @Test
    public void backPopsUntilTheStartRouteThenLeavesTheActivity() {
        host();
        e3.q_2.i(nav, "activity_review_screen?activityId=7");
        ShadowLooper.idleMainLooper();

        // The first back press is consumed by navigation, so the activity fallback must not run.
        host.dispatcher.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("main_screen 0", shown.get(shown.size() - 1));
        assertEquals(0, host.finished);

        // At the start route the press falls through to the fallback, and nav.g still holds one
        // entry.
        host.dispatcher.onBackPressed();
        assertEquals(1, host.finished);
        assertEquals(1, nav.g.size());
    }
}
