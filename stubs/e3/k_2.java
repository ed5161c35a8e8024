package e3;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: m = destination,
 * n = arguments. Each entry is a LifecycleOwner (resumed while on top) with its own ViewModelStore,
 * cleared when the entry is popped, once the screen's exit has run (the next turn of the main
 * Looper), so work the screen launched as it left, such as a save, is not cancelled.
 */
public final class k_2 extends navigation.NavEntryState implements v_2, ViewModelStoreOwner, navigation.StackEntry, app.navigation2.NavEntry {
    public final w_2 m;
    public final Bundle n;
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final l0_2 viewModelStore = new l0_2();

    public k_2(w_2 destination, Bundle arguments) {
        this.m = destination;
        this.n = arguments;
        lifecycle.handleLifecycleEvent(o_2.ON_CREATE);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public l0_2 getViewModelStore() {
        return viewModelStore;
    }

    /** Comes on top of the back stack. */
    final void resume() {
        lifecycle.handleLifecycleEvent(o_2.ON_START);
        lifecycle.handleLifecycleEvent(o_2.ON_RESUME);
    }

    /** Leaves the top; a popped entry is destroyed and its view models cleared. */
    final void stop(boolean popped) {
        if (lifecycle.event == o_2.ON_RESUME) {
            lifecycle.handleLifecycleEvent(o_2.ON_PAUSE);
            lifecycle.handleLifecycleEvent(o_2.ON_STOP);
        }
        if (popped) {
            lifecycle.handleLifecycleEvent(o_2.ON_DESTROY);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(viewModelStore::clear);
        }
    }
}
