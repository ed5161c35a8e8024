package androidx.lifecycle;

import java.util.ArrayList;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry: the last event its owner went through, handed
 * to each observer.
 */
public final class Lifecycle {
    public final v_2 owner;
    public final ArrayList<t_2> observers = new ArrayList<>();
    public o_2 event;

    public Lifecycle(v_2 owner) {
        this.owner = owner;
    }

    public final void addObserver(t_2 observer) {
        observers.add(observer);
    }

    public final void removeObserver(t_2 observer) {
        observers.remove(observer);
    }

    public final void handleLifecycleEvent(o_2 event) {
        this.event = event;
        for (t_2 observer : new ArrayList<>(observers)) {
            observer.e(owner, event);
        }
    }
}
