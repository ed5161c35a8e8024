/*
 * Checks that a splash route moves on by itself. The graph's splash_screen content is
 * navigation.SplashContent aimed at work_statistic_screen, and work_statistic_screen composes
 * nothing. After composing and idling, the current entry must be work_statistic_screen and only
 * one entry may remain, so the splash route is not left behind to come back to. The test reuses
 * NavigationTest.Host for its view model factory and back dispatcher.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;

import app.nav.SettingsLauncherLambda;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashTest {
    /** A route that shows nothing. */
    static final class Empty extends l6.j_2 implements k6.g_2 {
        Empty() {
            super(4);
        }

        @Override
        public Object H(Object scope, Object entry, Object composer, Object changed) {
            return a6.k_2.a;
        }
    }

    @Test
    public void splashForwardsToTheStartRouteAndLeavesTheBackStack() {
        NavigationTest.Host host = new NavigationTest.Host();
        e3.b0_2 nav = (e3.b0_2) new SettingsLauncherLambda(host, 0).n();
        nav.v.a(new r3.b_2());
        k6.c_2 graph = builder -> {
            g5.b0_2.W((e3.z_2) builder, "splash_screen", null, HomePopEnterTransition.INSTANCE, HomeExitTransition.INSTANCE, null, null,
                    v6.y_2.q0(new navigation.SplashContent(nav, 2, "work_statistic_screen"), true, 1), 102);
            g5.b0_2.W((e3.z_2) builder, "work_statistic_screen", null, HomePopEnterTransition.INSTANCE, HomeExitTransition.INSTANCE, null, null,
                    v6.y_2.q0(new Empty(), true, 2), 102);
            return a6.k_2.a;
        };
        new Composition(Collections.<CompositionLocal, Object>singletonMap(androidx.compose.ui.platform.q0_2.b, host)).setContent(new l6.j_2(2) {
            @Override
            public Object N(Object composer, Object changed) {
                e1.c_2.AnimatedNavHost(nav, "splash_screen", graph, (g0.i_2) composer, 0);
                return a6.k_2.a;
            }
        });
        // SplashContent's forward runs only once the main looper is idled.
        ShadowLooper.idleMainLooper();
        assertEquals("work_statistic_screen", nav.e().m.s);
        // A count of 1 shows the splash entry was removed and not kept under the target.
        assertEquals(1, nav.g.size());
    }
}
