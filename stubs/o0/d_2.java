package o0;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name:
 * a = SaveableStateProvider(key, content), the content in a group of its key; b = removeState(key).
 * The stand-in runtime keeps no saved instance state, so there is no state to remove.
 */
public final class d_2 {
    public void a(Object key, Object content, g0.i_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(207, key);
        ComposerImpl.call(content, composer, 0);
        c.endGroup(false);
    }

    public void b(Object key) {
    }
}
