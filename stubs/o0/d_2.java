package o0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name: b = removeState. */
public final class d_2 {
    public void b(Object key) {
    }
}
