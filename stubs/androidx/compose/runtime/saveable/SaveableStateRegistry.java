package androidx.compose.runtime.saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: the values restored for
 * their keys, each consumed once in turn, and the providers whose values performSave collects by
 * key. Local = LocalSaveableStateRegistry (none by default).
 */
public class SaveableStateRegistry {
    public static final g0.t2_2 Local = new g0.t2_2(() -> null);
    private final Map<String, List<Object>> restored;
    private final Map<String, List<kotlin.jvm.functions.Function0<?>>> providers = new LinkedHashMap<>();

    public SaveableStateRegistry(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList<>(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    /** Adds the provider of a value saved under the key; running the result takes it away again. */
    public Runnable registerProvider(String key, kotlin.jvm.functions.Function0<?> provider) {
        // Compose's registry rejects a blank key here. This stub accepts any key.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<kotlin.jvm.functions.Function0<?>> list = providers.get(key);
            if (list != null && list.remove(provider) && list.isEmpty()) {
                providers.remove(key);
            }
        };
    }

    /** The values to restore from: each provider's by key, beside restored ones nobody consumed. */
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> values = new HashMap<>(restored);
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0<?>>> entry : providers.entrySet()) {
            List<Object> saved = new ArrayList<>();
            for (kotlin.jvm.functions.Function0<?> provider : entry.getValue()) {
                // Unlike Compose, which checks each non-null value with canBeSaved, this stub
                // stores values unchecked.
                saved.add(provider.invoke());
            }
            values.put(entry.getKey(), saved);
        }
        return values;
    }
}
