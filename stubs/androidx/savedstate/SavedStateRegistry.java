package androidx.savedstate;

import android.os.Bundle;

import java.util.Iterator;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistry: the providers by key, kept in a linked entry
 * map (l.a_2). performSave puts each provider's state into the owner's saved Bundle under its key,
 * beside restored states nobody consumed; performRestore reads them back, and each is consumed
 * once by its key.
 */
public final class SavedStateRegistry {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final l.a_2 components = new l.a_2();
    private Bundle restoredState;

    /** Stand-in for SavedStateRegistry.SavedStateProvider. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (components.e(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    public SavedStateProvider getSavedStateProvider(String key) {
        l.c_2 entry = components.a(key);
        return entry == null ? null : (SavedStateProvider) entry.m;
    }

    /**
     * Before performRestore this gives null; the library throws IllegalStateException there.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    /**
     * A second restore is not rejected here, unlike the library.
     */
    public void performRestore(Bundle savedState) {
        restoredState = savedState == null ? null : savedState.getBundle(KEY);
    }

    public void performSave(Bundle outBundle) {
        Bundle states = new Bundle();
        if (restoredState != null) {
            states.putAll(restoredState);
        }
        for (Iterator entries = components.iterator(); entries.hasNext();) {
            l.c_2 entry = (l.c_2) entries.next();
            states.putBundle((String) entry.l, ((SavedStateProvider) entry.m).saveState());
        }
        if (!states.isEmpty()) {
            outBundle.putBundle(KEY, states);
        }
    }
}
