package o0;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (saveable) under its R8
 * name: b = removeState(key). The stand-in runtime keeps no saved instance state, so there is no
 * state to remove.
 */
public final class d_2 extends saveable.SaveableStateHolderImpl {
    public void b(Object key) {
    }
}
