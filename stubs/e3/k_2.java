package e3;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: m = destination,
 * n = arguments, id. Each entry is a LifecycleOwner (resumed while on top) with its own
 * ViewModelStore, cleared when the entry is popped, once the screen's exit has run (the next turn
 * of the main Looper), so work the screen launched as it left, such as a save, is not cancelled.
 * It is a SavedStateRegistryOwner too: its view models' SavedStateHandles are saved with it (see
 * l_2) and come back when a saved back stack is restored; its default view model factory makes
 * them with their handles.
 */
public final class k_2 extends navigation.NavEntryState implements v_2, ViewModelStoreOwner, navigation.StackEntry, app.navigation2.NavEntry,
        androidx.savedstate.SavedStateRegistryOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final w_2 m;
    public final Bundle n;
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final androidx.savedstate.SavedStateRegistry savedStateRegistry = new androidx.savedstate.SavedStateRegistry();
    /** The lifecycle under its R8 name. */
    public final Lifecycle s = lifecycle;

    public k_2(w_2 destination, Bundle arguments) {
        this(destination, arguments, java.util.UUID.randomUUID().toString(), null);
    }

    /** An entry restored with its id and saved state. */
    public k_2(w_2 destination, Bundle arguments, String id, Bundle savedState) {
        super(id);
        this.m = destination;
        this.n = arguments;
        savedStateRegistry.performRestore(savedState);
        androidx.lifecycle.SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.handleLifecycleEvent(o_2.ON_CREATE);
    }

    @Override
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public androidx.lifecycle.q0_2 r() {
        return new androidx.lifecycle.m0_2(null, this, n);
    }

    @Override
    public app.viewmodel.init.CreationExtras getDefaultViewModelCreationExtras() {
        return androidx.lifecycle.SavedStateHandleSupport.extras(this, n);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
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
