package o0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name:
 * a = SaveableStateProvider(key, content), which composes the content in a group of the key with a
 * SaveableStateRegistry of its own, restored from what was saved for the key when it last left;
 * b = removeState. remember = rememberSaveableStateHolder, saved with the states of its keys.
 */
public final class d_2 {
    private final Map<Object, Map<String, List<Object>>> savedStates;
    private final Map<Object, Holder> holders = new HashMap<>();

    private d_2(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates == null ? new HashMap<>() : new HashMap<>(savedStates);
    }

    public static d_2 remember(g0.i_2 composer) {
        o_2 saver = new o_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, holder) -> ((d_2) holder).saveAll(),
                (kotlin.jvm.functions.Function1<Object, Object>) saved -> new d_2((Map) saved));
        return (d_2) g5.b0_2.S0(new Object[0], saver, () -> new d_2(null), composer, 0);
    }

    public void a(Object key, Object content, g0.i_2 composer, int changed) {
        g0.x_2 c = (g0.x_2) composer;
        c.startGroup(key.hashCode(), key);
        Object holder = c.B();
        if (holder == ComposerImpl.Empty) {
            holder = new Holder(key);
            c.m0(holder);
        }
        c.startProviders(java.util.Collections.singletonMap(SaveableStateRegistry.Local, ((Holder) holder).registry));
        ComposerImpl.call(content, c, 0);
        c.endProviders();
        Holder current = (Holder) holder;
        androidx.compose.runtime.EffectsKt.DisposableEffect(a6.k_2.a, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            holders.put(key, current);
            return (app.ui2.Disposable) () -> {
                current.saveTo(savedStates);
                holders.remove(key);
            };
        }, c, 0);
        c.endGroup(false);
    }

    public void b(Object key) {
        Holder holder = holders.get(key);
        if (holder != null) {
            holder.shouldSave = false;
        } else {
            savedStates.remove(key);
        }
    }

    private Map<Object, Map<String, List<Object>>> saveAll() {
        Map<Object, Map<String, List<Object>>> map = new HashMap<>(savedStates);
        for (Holder holder : holders.values()) {
            holder.saveTo(map);
        }
        return map.isEmpty() ? null : map;
    }

    /** The registry of one key while its content is composed. */
    private final class Holder {
        private final Object key;
        final SaveableStateRegistry registry;
        boolean shouldSave = true;

        Holder(Object key) {
            this.key = key;
            this.registry = new SaveableStateRegistry(savedStates.get(key));
        }

        void saveTo(Map<Object, Map<String, List<Object>>> map) {
            if (shouldSave) {
                Map<String, List<Object>> saved = registry.performSave();
                if (saved.isEmpty()) {
                    map.remove(key);
                } else {
                    map.put(key, saved);
                }
            }
        }
    }
}
