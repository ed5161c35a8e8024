package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name (b = create). */
public interface q0_2 {
    ViewModel b(Class modelClass);
}
