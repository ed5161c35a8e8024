package r0;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for R8-merged statics of compose ui: h = set a value on the node and hand on the
 * SkippableUpdater, l = run the modifier materializer and open the content group, e = LazyListScope.item.
 */
public class j_2 {
    public static Object h(g0.i_2 composer, Object value, Object setter, g0.i_2 updaterComposer) {
        v6.y_2.P1(composer, value, setter);
        return updaterComposer;
    }

    public static void l(int changed, Object materializer, Object updater, g0.i_2 composer, int key) {
        ComposerImpl.call(materializer, updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    public static void e(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
