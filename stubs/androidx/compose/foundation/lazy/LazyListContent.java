package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the lazy list's item provider: the items a LazyListScope block declares, each
 * composed in a group keyed by its key, so remembered state follows its item. Every item is
 * composed (nothing is measured, so nothing is off screen).
 */
public final class LazyListContent implements t.i0_2, t.g_2 {
    private final List<Object[]> items = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? "index " + i : ComposerImpl.call(key, i);
            items.add(new Object[]{itemKey, itemContent, i});
        }
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[]{key == null ? "item " + items.size() : key, content, null});
    }

    /** Runs the declaring block, then composes every item. */
    public static void compose(Object declare, g0.i_2 composer) {
        LazyListContent scope = new LazyListContent();
        ComposerImpl.call(declare, scope);
        ComposerImpl c = (ComposerImpl) composer;
        for (Object[] item : scope.items) {
            // Duplicate keys are accepted here; Compose's lazy list throws for a key used twice.
            c.startReplaceableGroup(item[0].hashCode());
            if (item[2] == null) {
                ComposerImpl.call(item[1], scope, composer, 0);
            } else {
                ComposerImpl.call(item[1], scope, item[2], composer, 0);
            }
            c.endReplaceableGroup();
        }
    }
}
