package accessibility;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under this name: the properties
 * set, by key; on a node's modifier it is the node's semantics.
 */
public final class PropertyMap implements semantics.SemanticsReceiver, r0.k_2 {
    public final Map<ActionKey, Object> values = new LinkedHashMap<>();

    public void put(ActionKey key, Object value) {
        values.put(key, value);
    }

    @Override
    public void set(ActionKey key, Object value) {
        put(key, value);
    }
}
