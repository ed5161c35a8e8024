package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for androidx.compose.runtime.Recomposer: collects invalidated restart scopes and
 * recomposes them, outermost first, in one pass posted to the main Looper.
 */
public final class Recomposer {
    private static final Set<g0.p1_2> invalid = new LinkedHashSet<>();

    public static synchronized void invalidate(Collection<g0.p1_2> scopes) {
        if (scopes.isEmpty()) {
            return;
        }
        for (g0.p1_2 scope : scopes) {
            scope.pending = true;
        }
        invalid.addAll(scopes);
        scopes.clear();
        // Compose recomposes on the next frame. Here each call posts a pass straight to the main
        // Looper.
        new Handler(Looper.getMainLooper()).post(Recomposer::recompose);
    }

    /** Runs the pending recompositions now. */
    public static void recompose() {
        List<g0.p1_2> pending;
        synchronized (Recomposer.class) {
            pending = new ArrayList<>(invalid);
            invalid.clear();
        }
        pending.sort(Comparator.comparingInt(scope -> scope.group.depth()));
        for (g0.p1_2 scope : pending) {
            if (scope.pending) {
                scope.recompose();
            }
        }
    }
}
