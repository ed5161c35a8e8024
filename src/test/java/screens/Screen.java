/*
 * Hosts one screen's content in a standalone Composition, supplying the composition locals the
 * screens read directly, so no ComposeView is needed. Each public action first idles the main
 * looper so pending recompositions and effects land, then reads the group tree; tap and type idle
 * again afterward so the result is composed before the next read. Content is wrapped in a restart
 * group so that state it reads triggers recomposition, just as with a screen composable.
 */
package screens;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Group;
import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.shadows.ShadowLooper;

/** A composition of one screen, read and tapped as the device does. */
public final class Screen {
    public final Composition composition;

    public Screen(Context context, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // the locals a ComposeView provides that the screens read
        composition = new Composition(Map.<CompositionLocal, Object>of(androidx.compose.ui.platform.q0_2.b, context,
                androidx.compose.ui.platform.i1_2.e, new c2.b_2(context.getResources().getDisplayMetrics().density), androidx.compose.ui.platform.i1_2.k, c2.j_2.Ltr, androidx.compose.ui.platform.i1_2.p, new androidx.compose.ui.platform.k2_2(),
                androidx.compose.ui.platform.i1_2.f, new androidx.compose.ui.platform.AndroidComposeView(context)));
        // Content without the wrapper would have no restart scope, so its state reads would not
        // recompose it.
        composition.setContent(new Restartable(content));
        // Runs the work the first composition posted before the screen is read.
        ShadowLooper.idleMainLooper();
    }

    public String text() {
        ShadowLooper.idleMainLooper();
        return Nodes.print(composition.root);
    }

    /** Taps the first clickable node (in order) whose subtree shows TEXT as a text or a description. */
    public void tap(String text) {
        ShadowLooper.idleMainLooper();
        Elements.Click click = find(composition.root, text);
        if (click == null) {
            // The failure message carries the printed screen, so it shows what could have been
            // tapped.
            throw new AssertionError("nothing to tap shows " + text + "\n" + text());
        }
        ComposerImpl.call(click.onClick);
        ShadowLooper.idleMainLooper();
    }

    /** Types into the first text field, as the device does. */
    public void type(String text) {
        ShadowLooper.idleMainLooper();
        // Uses the first value element named "text"; when there is none, get() throws and the
        // calling test fails.
        ComposerImpl.call(elements(composition.root, Elements.Value.class).stream().filter(value -> value.name.equals("text")).findFirst().get().onChange, text);
        ShadowLooper.idleMainLooper();
    }

    /** Every node element of the given class, in composition order. */
    public static <T> List<T> elements(Group group, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (group.node instanceof l1.e0) {
            for (Modifier element : ((l1.e0) group.node).modifier.elements()) {
                if (type.isInstance(element)) {
                    found.add(type.cast(element));
                }
            }
        }
        for (Group child : group.children) {
            found.addAll(elements(child, type));
        }
        return found;
    }

    private static Elements.Click find(Group group, String text) {
        if (group.node instanceof l1.e0) {
            Elements.Click click = element(((l1.e0) group.node).modifier, Elements.Click.class);
            String shown = Nodes.print(group);
            // TEXT must appear in the printout wrapped in double quotes or parentheses, so only a
            // whole quoted or bracketed segment matches, not part of one. Disabled clickables are
            // skipped, and the outermost match in pre-order wins.
            if (click != null && click.enabled && (shown.contains("\"" + text + "\"") || shown.contains("(" + text + ")"))) {
                return click;
            }
        }
        for (Group child : group.children) {
            Elements.Click found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static <T> T element(Modifier modifier, Class<T> type) {
        for (Modifier element : modifier.elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** The content in a restart group, as a screen composable is, so that its state reads recompose it. */
    private static final class Restartable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final kotlin.jvm.functions.Function2<Object, Object, Object> content;

        Restartable(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) composer;
            c.startRestartGroup(1);
            content.invoke(composer, changed);
            g0.p1_2 scope = c.endRestartGroup();
            // A null scope leaves nothing to restart; otherwise the scope gets this wrapper, so a
            // recomposition reruns the same content.
            if (scope != null) {
                scope.d = this;
            }
            return a6.k_2.a;
        }
    }
}
