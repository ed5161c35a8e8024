package accessibility;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under this name: the properties set, by key. */
public final class PropertyMap implements PropertySink {
    public final Map<ActionKey, Object> values = new LinkedHashMap<>();

    public void put(ActionKey key, Object value) {
        values.put(key, value);
    }

    @Override
    public void set(ActionKey key, Object value) {
        put(key, value);
    }
}
