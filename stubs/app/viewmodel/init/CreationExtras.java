package app.viewmodel.init;

import java.util.LinkedHashMap;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a factory may read, by key. */
public abstract class CreationExtras {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }
}
