package androidx.lifecycle;

import java.util.HashMap;

/** Stand-in for androidx.lifecycle.ViewModelStore. */
public final class ViewModelStore {
    /**
     * Overwriting an entry in this map leaves the old view model uncleared, unlike
     * ViewModelStore.put.
     */
    public final HashMap<String, ViewModel> map = new HashMap<>();

    public final void clear() {
        for (ViewModel viewModel : map.values()) {
            if (viewModel.scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(viewModel.scope, null);
            }
            viewModel.b();
        }
        map.clear();
    }
}
