package saveable;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: SaveableStateProvider
 * composes its content in a group keyed by the key, so the content's remembered state follows the
 * key and leaves with it, with a SaveableStateRegistry of its own: restored from what was saved
 * for the key when it last left, and saved for it again when it leaves (unless removeState came
 * first). saveAll gives the states of all keys, for the holder's own saver.
 */
public class SaveableStateHolderImpl implements SaveableStateHolder {
    private final Map<Object, Map<String, List<Object>>> savedStates;
    private final Map<Object, Holder> holders = new HashMap<>();

    public SaveableStateHolderImpl(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates == null ? new HashMap<>() : new HashMap<>(savedStates);
    }

    @Override
    public void saveableStateProvider(Object key, functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1198538093);
        c.startGroup(key.hashCode(), key);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.Empty) {
            remembered = new Holder(key);
            c.updateRememberedValue(remembered);
        }
        Holder holder = (Holder) remembered;
        c.startProviders(java.util.Collections.singletonMap(SaveableStateRegistry.Local, holder.registry));
        content.invoke(c, changed >> 3 & 14);
        c.endProviders();
        androidx.compose.runtime.EffectsKt.DisposableEffect(a6.k_2.a, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            // Compose also throws when the key is already in use and drops its saved entry here,
            // and this stub does neither.
            holders.put(key, holder);
            return (app.ui2.Disposable) () -> {
                holder.saveTo(savedStates);
                holders.remove(key);
            };
        }, c, 0);
        c.endGroup(false);
        c.endRestartGroup().d = new app.ui.composables.ComposeContentLambda(this, key, content, changed, 9);
    }

    public void removeState(Object key) {
        Holder holder = holders.get(key);
        if (holder != null) {
            holder.shouldSave = false;
        } else {
            savedStates.remove(key);
        }
    }

    public Map<Object, Map<String, List<Object>>> saveAll() {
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
