package androidx.lifecycle;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandlesVM under its R8 name: the SavedStateHandles of
 * one ViewModelStoreOwner's view models, by view model key (made by DispatchLambda kind 11).
 */
public final class l0_2 extends ViewModel {
    public final LinkedHashMap<String, j0_2> handles = new LinkedHashMap<>();
}
