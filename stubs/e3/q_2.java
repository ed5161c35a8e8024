package e3;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavigatorState;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Stand-in for androidx.navigation.NavController under its R8 name: c = graph, g = back stack,
 * v = navigatorProvider, e() = currentBackStackEntry, i = navigate(route), j() = popBackStack.
 * The top entry is also held in a state, so composables that read it recompose on each change;
 * restoreState takes the back stack its saver saved (timer.ScreenLambdas kind 4) for setGraph.
 */
public class q_2 implements navigation.RouteController {
    public final Context context;
    public y_2 c;
    public final b6.j_2<k_2> g = new b6.j_2<>();
    public final q0_2 v = new q0_2(new NavigatorState(this));
    public final g0.f1_2 current = v6.y_2.k1(null);

    public q_2(Context context) {
        this.context = context;
    }

    public final k_2 e() {
        return g.isEmpty() ? null : g.get(g.size() - 1);
    }

    private android.os.Parcelable[] backStackToRestore;

    /** restoreState: the back stack the controller's saver saved comes back when the graph is set. */
    public final void restoreState(Bundle state) {
        if (state != null) {
            backStackToRestore = state.getParcelableArray("android-support-nav:controller:backStack");
        }
    }

    /**
     * setGraph: the back stack to restore comes back entry by entry, else the start destination
     * becomes the first entry, with its default arguments.
     */
    public final void setGraph(y_2 graph) {
        c = graph;
        if (backStackToRestore != null) {
            for (android.os.Parcelable state : backStackToRestore) {
                k_2 entry = ((l_2) state).instantiate(graph);
                entry.m.navigator.d(Collections.singletonList(entry), null);
            }
            backStackToRestore = null;
            return;
        }
        w_2 start = graph.h(graph.v, false);
        start.navigator.d(Collections.singletonList(new k_2(start, start.match(Uri.parse(start.s).getPath()))), null);
    }

    /** navigate(route) with default options. */
    public static void i(q_2 controller, String route) {
        controller.navigate(route, null);
    }

    /** navigate(route) { builder }: builder configures an f0_2 (popUpTo, launchSingleTop, anim). */
    public final void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        f0_2 optionsBuilder = new f0_2();
        if (builder != null) {
            builder.invoke(optionsBuilder);
        }
        e0 options = optionsBuilder.build();
        for (w_2 destination : c.nodes.values()) {
            Bundle args = destination.match(route);
            if (args == null) {
                continue;
            }
            if (options.popUpToRoute != null || options.popUpToId != -1) {
                for (int i = g.size() - 1; i >= 0; i--) {
                    w_2 d = g.get(i).m;
                    if (d.r == options.popUpToId || d.s.equals(options.popUpToRoute)) {
                        if (options.popUpToInclusive) {
                            d.navigator.e(g.get(i), false);
                        } else if (i + 1 < g.size()) {
                            d.navigator.e(g.get(i + 1), false);
                        }
                        break;
                    }
                }
            }
            // With singleTop, this keeps the current top entry and its old arguments.
            // NavController instead puts in an entry that carries the new arguments.
            if (options.singleTop && e() != null && e().m == destination) {
                return;
            }
            destination.navigator.d(Collections.singletonList(new k_2(destination, args)), options);
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + c);
    }

    /** popBackStack: pops the top entry; false when the back stack is empty. */
    public final boolean j() {
        k_2 top = e();
        if (top == null) {
            return false;
        }
        top.m.navigator.e(top, false);
        return true;
    }

    public final void push(k_2 entry) {
        if (e() != null) {
            e().stop(false);
        }
        g.add(entry);
        entry.resume();
        current.setValue(entry);
    }

    public final void popTo(k_2 entry) {
        int index = g.indexOf(entry);
        while (g.size() > index) {
            g.remove(g.size() - 1).stop(true);
        }
        if (e() != null) {
            e().resume();
        }
        current.setValue(e());
    }

    // ui: backStackMap, backStackStates and deepLinkHandled, read by the controller's state saver
    public final java.util.LinkedHashMap l = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();
    public boolean f;

    @Override
    public final boolean goBack() {
        return j();
    }
}
