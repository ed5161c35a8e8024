package androidx.lifecycle;

import app.viewmodel.init.CreationExtras;
import app.viewmodel.init.MutableCreationExtras;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider: get = the view model of that class under the
 * key in the store, else the factory's, made with the owner's creation extras plus the key
 * (VIEW_MODEL_KEY) and kept in the store.
 */
public final class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    public static final Object VIEW_MODEL_KEY = new Object();

    public static ViewModel get(ViewModelStore store, q0_2 factory, CreationExtras defaultExtras, String key, Class modelClass) {
        ViewModel viewModel = store.map.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        MutableCreationExtras extras = new MutableCreationExtras(defaultExtras);
        extras.map.put(VIEW_MODEL_KEY, key);
        viewModel = factory.d(modelClass, extras);
        store.map.put(key, viewModel);
        return viewModel;
    }

    /** viewModel<T>() of the owner: under the default key, by the owner's default factory. */
    public static ViewModel get(ViewModelStoreOwner owner, Class modelClass) {
        HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
        return get(owner.getViewModelStore(), defaults.r(), defaults.getDefaultViewModelCreationExtras(),
                DEFAULT_KEY + ":" + modelClass.getCanonicalName(), modelClass);
    }
}
