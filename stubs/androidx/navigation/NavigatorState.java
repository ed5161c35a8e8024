package androidx.navigation;

import e3.k_2;
import e3.q_2;

/**
 * Stand-in for androidx.navigation.NavigatorState: what a navigator hands its entries to.
 * h = push, g = pushWithTransition, f = pop (the entry and all above it).
 */
public final class NavigatorState {
    private final q_2 controller;

    public NavigatorState(q_2 controller) {
        this.controller = controller;
    }

    public void h(k_2 entry) {
        controller.push(entry);
    }

    public void g(k_2 entry) {
        h(entry);
    }

    /**
     * saveState is ignored here, unlike the library's pop.
     */
    public void f(k_2 popUpTo, boolean saveState) {
        controller.popTo(popUpTo);
    }

    public void pop(navigation.StackEntry entry, boolean saveState) {
        f((k_2) entry, saveState);
    }
}
