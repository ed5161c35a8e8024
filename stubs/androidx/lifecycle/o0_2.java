package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.ViewModel under its R8 name (b = onCleared). */
public abstract class o0_2 extends ViewModel {
}
