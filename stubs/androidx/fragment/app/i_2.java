package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.v_2;

import contextaware.ContextListener;

import java.util.ArrayList;

/**
 * Stand-in for androidx.activity.ComponentActivity (FragmentActivity's base) under its R8 name:
 * lifecycle events, a ViewModelStore, context-available listeners (t) and the default view model
 * factory (field r, built by r()) with its creation extras, the SavedStateRegistry (restored in
 * onCreate, saved in onSaveInstanceState) with SavedStateHandles enabled, the OnBackPressedDispatcher
 * that back presses go through, and the activity result registry that results go through.
 */
public abstract class i_2 extends Activity implements v_2, ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.activity.OnBackPressedDispatcherOwner, k3.e_2 {
    public final Lifecycle lifecycle = new Lifecycle(this);
    public final ArrayList<ContextListener> contextListeners = new ArrayList<>();
    public boolean contextAvailable;
    public ViewModelStore viewModelStore;
    public m0_2 r;
    public final androidx.savedstate.SavedStateRegistry savedStateRegistry = new androidx.savedstate.SavedStateRegistry();

    {
        androidx.lifecycle.SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public app.viewmodel.init.CreationExtras getDefaultViewModelCreationExtras() {
        // These extras carry no application entry, which ComponentActivity adds when it has an
        // application.
        return androidx.lifecycle.SavedStateHandleSupport.extras(this, getIntent() == null ? null : getIntent().getExtras());
    }

    public final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher =
            new androidx.activity.OnBackPressedDispatcher(super::onBackPressed);

    public abstract q0_2 r();

    @Override
    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** addOnContextAvailableListener: runs now if the context is already there. */
    public final void t(ContextListener listener) {
        if (contextAvailable) {
            listener.onAvailable();
        }
        contextListeners.add(listener);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The store is made on first call with no check that the activity is attached to its
        // application, where ComponentActivity throws, and nothing retains it across a
        // configuration change, so a recreated activity gets an empty store rather than the kept
        // view models.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (ContextListener listener : new ArrayList<>(contextListeners)) {
            listener.onAvailable();
        }
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(o_2.ON_CREATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The lifecycle is not moved to CREATED before saving, as ComponentActivity does.
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(o_2.ON_DESTROY);
        contextAvailable = false;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    public final androidx.activity.result.ActivityResultRegistry activityResultRegistry = new androidx.activity.result.ActivityResultRegistry(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
