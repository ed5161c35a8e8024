package androidx.lifecycle;

import java.util.HashMap;

/** Stand-in for androidx.lifecycle.ViewModelStore under its R8 name. */
public final class l0_2 {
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
