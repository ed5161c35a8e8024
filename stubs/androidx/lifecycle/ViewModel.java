package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel (b = onCleared). */
public abstract class ViewModel {
    public void b() {
    }
}
