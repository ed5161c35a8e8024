package androidx.lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle under its R8 name: a = its values, b = set,
 * c and d = its live data and flows by key (none are made here). It starts from the values saved
 * last (saveState), or else from the default arguments.
 */
public final class j0_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final LinkedHashMap d = new LinkedHashMap();

    public j0_2(Bundle restoredState, Bundle defaultState) {
        if (restoredState != null) {
            ArrayList keys = restoredState.getStringArrayList("keys");
            ArrayList values = (ArrayList) restoredState.getSerializable("values");
            // Unlike the library, which throws IllegalStateException, missing or unequal keys and
            // values lists go unchecked here.
            for (int i = 0; i < keys.size(); i++) {
                a.put(keys.get(i), values.get(i));
            }
        } else if (defaultState != null) {
            for (String key : defaultState.keySet()) {
                a.put(key, defaultState.get(key));
            }
        }
    }

    public final void b(Object value, String key) {
        a.put(key, value);
    }

    public final Bundle saveState() {
        Bundle state = new Bundle();
        state.putStringArrayList("keys", new ArrayList<>(a.keySet()));
        state.putSerializable("values", new ArrayList<>(a.values()));
        return state;
    }
}
