package app.viewmodel.init;

import app.navigation2.DispatchLambda;

import kotlin.jvm.functions.Function1;

/**
 * Pairs a [ViewModel] class with the function that builds it from creation extras.
 *
 * @param viewModelClass The class of the [ViewModel] to construct
 */
public final class ViewModelInitializer {

    public final Class viewModelClass;

    public final Function1 initializer;

    public ViewModelInitializer(Class viewModelClass) {
        // Every instance gets the same shared initializer function; only viewModelClass differs,
        // and the factory matches on that alone.
        Function1 initializer = DispatchLambda.INSTANCE_11;
        this.viewModelClass = viewModelClass;
        this.initializer = initializer;
    }
}
