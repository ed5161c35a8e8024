package app.viewmodel.init;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A factory that aggregates a set of [ViewModelInitializer]s.
 *
 * @param initializers Set of instructions for creating a specific [ViewModel] from the
 *   creation extras passed to it
 */
public final class ViewModelInitializerFactory implements q0_2 {

    /**
     * Searched in array order on every call; a later entry for the same class overrides an earlier
     * one.
     */
    public final ViewModelInitializer[] initializers;

    public ViewModelInitializerFactory(ViewModelInitializer ...initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModel b(Class modelClass) {
        // Always throws: this factory can only build view models from creation extras, so callers
        // must use the overload that takes them.
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    @Override
    public final ViewModel d(Class modelClass, MutableCreationExtras extras) {
        ViewModel viewModel = null;
        // The last initializer registered for the class wins.
        for (ViewModelInitializer initializer : this.initializers) {
            if (Intrinsics.areEqual(initializer.viewModelClass, modelClass)) {
                Object get = initializer.initializer.invoke(extras);
                if (get instanceof ViewModel) {
                    viewModel = (ViewModel) get;
                } else {
                    // A later match that yields no ViewModel clears an earlier result, so the
                    // lookup then fails.
                    viewModel = null;
                }
            }
        }
        if (viewModel != null) return viewModel;
        // Reached when no initializer matches modelClass or the last match yielded no ViewModel.
        throw new IllegalArgumentException("No initializer set for given class "+modelClass.getName());
    }
}
