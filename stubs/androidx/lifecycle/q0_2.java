package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name: b = create(class),
 * d = create(class, extras), which falls back to b.
 */
public interface q0_2 {
    ViewModel b(Class modelClass);

    default ViewModel d(Class modelClass, app.viewmodel.init.MutableCreationExtras extras) {
        return b(modelClass);
    }
}
