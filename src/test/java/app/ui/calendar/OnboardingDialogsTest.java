package app.ui.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Group;
import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The got-it dialog: its message shows without the stress marks, its button hands the tap to the caller. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingDialogsTest {
    private int taps;

    @Test
    public void gotItButtonCallsBack() {
        Composition composition = new Composition(Map.<CompositionLocal, Object>of(androidx.compose.ui.platform.q0_2.b,
                RuntimeEnvironment.getApplication(), androidx.compose.ui.platform.i1_2.e, new c2.b_2(1.0F),
                androidx.compose.ui.platform.i1_2.k, c2.j_2.Ltr, androidx.compose.ui.platform.i1_2.p, new androidx.compose.ui.platform.k2_2()));
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            OnboardingDialogs.showGotItDialog(() -> {
                taps++;
                return a6.k_2.a;
            }, (androidx.compose.runtime.Composer) c, 0);
            return a6.k_2.a;
        });
        ShadowLooper.idleMainLooper();
        assertTrue(Nodes.print(composition.root), Nodes.print(composition.root).contains("\"Got it\""));
        assertTrue(Nodes.print(composition.root), Nodes.print(composition.root).contains("press Settings and let the app run"));
        ComposerImpl.call(click(composition.root).onClick);
        assertEquals(1, taps);
    }

    private static Elements.Click click(Group group) {
        if (group.node instanceof l1.e0 && Nodes.print(group).contains("\"Got it\"")) {
            for (Modifier element : ((l1.e0) group.node).modifier.elements()) {
                if (element instanceof Elements.Click) {
                    return (Elements.Click) element;
                }
            }
        }
        for (Group child : group.children) {
            Elements.Click found = click(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
