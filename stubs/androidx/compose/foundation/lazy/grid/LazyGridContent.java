package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the lazy grid's item provider: the items a LazyGridScope block declares, each composed in its own group. */
public final class LazyGridContent implements u.i0_2, u.w_2 {
    private final List<Object[]> items = new ArrayList<>();

    @Override
    public void a(int count, Object key, Object span, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            // span is ignored; Compose's grid lets an item span several cells.
            items.add(new Object[]{key == null ? "index " + items.size() : ComposerImpl.call(key, i), itemContent, i});
        }
    }

    /** Runs the declaring block, then composes every item. */
    public static void compose(Object declare, g0.i_2 composer) {
        LazyGridContent scope = new LazyGridContent();
        ComposerImpl.call(declare, scope);
        ComposerImpl c = (ComposerImpl) composer;
        for (Object[] item : scope.items) {
            c.startReplaceableGroup(item[0].hashCode());
            ComposerImpl.call(item[1], scope, item[2], composer, 0);
            c.endReplaceableGroup();
        }
    }
}
