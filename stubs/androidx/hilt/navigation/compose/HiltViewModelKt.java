package androidx.hilt.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.l0_2;

/**
 * Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt: the view model of that class in
 * the ViewModelStore of LocalViewModelStoreOwner (the back stack entry), made on first use by the
 * activity's Hilt factory.
 */
public final class HiltViewModelKt {
    public static ViewModel hiltViewModel(Class modelClass, g0.i_2 composer) {
        g0.x_2 c = (g0.x_2) composer;
        l0_2 store = ((ViewModelStoreOwner) c.k(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a)).getViewModelStore();
        Context context = (Context) c.k(androidx.compose.ui.platform.q0_2.b);
        while (!(context instanceof HasDefaultViewModelProviderFactory)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.map.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = ((HasDefaultViewModelProviderFactory) context).r().b(modelClass);
            store.map.put(key, viewModel);
        }
        return viewModel;
    }
}
