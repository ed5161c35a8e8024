package androidx.lifecycle;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import app.viewmodel.init.CreationExtras;
import app.viewmodel.init.MutableCreationExtras;
import app.viewmodel.init.ViewModelInitializer;
import app.viewmodel.init.ViewModelInitializerFactory;

import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandleSupport: an owner that enables SavedStateHandles
 * saves them through a provider in its SavedStateRegistry; createSavedStateHandle gives the view
 * model under the extras' key its handle, kept in the owner's SavedStateHandlesVM (l0_2, which a
 * ViewModelInitializerFactory makes) and started from what the provider restored for that key.
 */
public final class SavedStateHandleSupport {
    public static final Object SAVED_STATE_REGISTRY_OWNER_KEY = new Object();
    public static final Object VIEW_MODEL_STORE_OWNER_KEY = new Object();
    public static final Object DEFAULT_ARGS_KEY = new Object();
    private static final String PROVIDER_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    /** The owner's creation extras: itself as both owners, and its default arguments. */
    public static CreationExtras extras(Object owner, Bundle defaultArgs) {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.map.put(SAVED_STATE_REGISTRY_OWNER_KEY, owner);
        extras.map.put(VIEW_MODEL_STORE_OWNER_KEY, owner);
        if (defaultArgs != null) {
            extras.map.put(DEFAULT_ARGS_KEY, defaultArgs);
        }
        return extras;
    }

    public static void enableSavedStateHandles(SavedStateRegistryOwner owner) {
        SavedStateRegistry registry = owner.getSavedStateRegistry();
        if (registry.getSavedStateProvider(PROVIDER_KEY) == null) {
            // Only the provider is registered here; no lifecycle observer restores it at ON_CREATE
            // as the library does, so Provider reads its restored state only when the first handle
            // is made.
            registry.registerSavedStateProvider(PROVIDER_KEY, new Provider(registry, (ViewModelStoreOwner) owner));
        }
    }

    public static j0_2 createSavedStateHandle(CreationExtras extras) {
        // A missing registry owner or store owner extra gives a NullPointerException here, and a
        // missing view model key is not checked at all, where the library throws
        // IllegalArgumentException for each.
        SavedStateRegistryOwner owner = (SavedStateRegistryOwner) extras.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) extras.get(VIEW_MODEL_STORE_OWNER_KEY);
        String key = (String) extras.get(ViewModelProvider.VIEW_MODEL_KEY);
        Provider provider = (Provider) owner.getSavedStateRegistry().getSavedStateProvider(PROVIDER_KEY);
        l0_2 handles = handlesVM(storeOwner);
        j0_2 handle = handles.handles.get(key);
        if (handle == null) {
            handle = new j0_2(provider.consume(key), (Bundle) extras.get(DEFAULT_ARGS_KEY));
            handles.handles.put(key, handle);
        }
        return handle;
    }

    private static l0_2 handlesVM(ViewModelStoreOwner owner) {
        return (l0_2) ViewModelProvider.get(owner.getViewModelStore(), new ViewModelInitializerFactory(new ViewModelInitializer(l0_2.class)),
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : app.viewmodel.init.EmptyCreationExtras.INSTANCE,
                "androidx.lifecycle.internal.SavedStateHandlesVM", l0_2.class);
    }

    /** Saves the handles of the owner's view models, each under its view model's key. */
    private static final class Provider implements SavedStateRegistry.SavedStateProvider {
        private final SavedStateRegistry registry;
        private final ViewModelStoreOwner owner;
        private boolean restored;
        private Bundle restoredState;

        Provider(SavedStateRegistry registry, ViewModelStoreOwner owner) {
            this.registry = registry;
            this.owner = owner;
        }

        Bundle consume(String key) {
            if (!restored) {
                restoredState = registry.consumeRestoredStateForKey(PROVIDER_KEY);
                restored = true;
            }
            Bundle state = restoredState == null ? null : restoredState.getBundle(key);
            if (restoredState != null) {
                restoredState.remove(key);
            }
            return state;
        }

        @Override
        public Bundle saveState() {
            Bundle state = new Bundle();
            if (restoredState != null) {
                state.putAll(restoredState);
            }
            for (Map.Entry<String, j0_2> entry : handlesVM(owner).handles.entrySet()) {
                state.putBundle(entry.getKey(), entry.getValue().saveState());
            }
            return state;
        }
    }
}
