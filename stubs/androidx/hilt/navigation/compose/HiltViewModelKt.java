package androidx.hilt.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt: the view model of that class in
 * the ViewModelStore of LocalViewModelStoreOwner (the back stack entry), made on first use by the
 * activity's Hilt factory with the entry's creation extras.
 */
public final class HiltViewModelKt {
    public static ViewModel hiltViewModel(Class modelClass, g0.i_2 composer) {
        g0.x_2 c = (g0.x_2) composer;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) c.k(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a);
        Context context = (Context) c.k(androidx.compose.ui.platform.q0_2.b);
        while (!(context instanceof HasDefaultViewModelProviderFactory)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return ViewModelProvider.get(owner.getViewModelStore(), ((HasDefaultViewModelProviderFactory) context).r(),
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(),
                ViewModelProvider.DEFAULT_KEY + ":" + modelClass.getCanonicalName(), modelClass);
    }
}
