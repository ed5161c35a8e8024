package androidx.lifecycle;

import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry: the last event its owner went through, handed
 * to each observer. The observers are kept in a linked map (l.a_2), in the order they came, so one
 * can be removed while the event goes round.
 */
public final class Lifecycle {
    public final v_2 owner;
    public final l.a_2 observers = new l.a_2();
    public o_2 event;

    public Lifecycle(v_2 owner) {
        this.owner = owner;
    }

    public final void addObserver(t_2 observer) {
        // Unlike LifecycleRegistry, a late observer gets no replay of past events.
        observers.e(observer, observer);
    }

    /** addObserver under its R8 name. */
    public final void Z(t_2 observer) {
        addObserver(observer);
    }

    public final void removeObserver(t_2 observer) {
        observers.c(observer);
    }

    public final void handleLifecycleEvent(o_2 event) {
        this.event = event;
        for (Iterator entries = observers.iterator(); entries.hasNext();) {
            ((t_2) ((Map.Entry) entries.next()).getKey()).e(owner, event);
        }
    }
}
