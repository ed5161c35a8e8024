package hiltlifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import java.util.Set;

import dagger.hilt.android.internal.managers.ComponentBuilder;

/**
 * Stand-in for Hilt's HiltViewModelFactory: view models named in keys come from a new view model
 * component, all others from the delegate.
 */
public final class KeyedViewModelFactory implements q0_2 {
    public final Set<String> keys;
    public final q0_2 delegate;
    public final ComponentBuilder builder;

    public KeyedViewModelFactory(Set<String> keys, q0_2 delegate, ComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public final ViewModel d(Class modelClass, app.viewmodel.init.MutableCreationExtras extras) {
        return keys.contains(modelClass.getName()) ? b(modelClass) : delegate.d(modelClass, extras);
    }

    @Override
    public final ViewModel b(Class modelClass) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.b(modelClass);
        }
        // Builds the component with no SavedStateHandle and ignores the creation extras, unlike
        // Hilt's factory, which makes one from them.
        ViewModelComponentMarker component = (ViewModelComponentMarker) builder.build();
        return (ViewModel) component.getHiltViewModelMap().get(modelClass.getName()).get();
    }
}
