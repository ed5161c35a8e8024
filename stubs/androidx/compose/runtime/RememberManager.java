package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.RememberManager: what one composition remembered and
 * forgot and the side effects it queued (null until the first), dispatched once it is applied.
 */
public class RememberManager {
    public final List<RememberObserver> remembered = new ArrayList<>();
    public final List<RememberObserver> forgotten = new ArrayList<>();
    public ArrayList sideEffects;

    public void recordForgotten(RememberObserver instance) {
        forgotten.add(instance);
    }
}
