package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel (b = onCleared). */
public abstract class ViewModel {
    // viewModelScope, made by v6.y_2.a1
    public v6.x_2 scope;

    public void b() {
    }
}
