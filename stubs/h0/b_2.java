package h0;

/**
 * Stand-in for androidx.compose.runtime.collection.IdentityArrayMap under its R8 name (a recompose
 * scope's tracked derived states): keys, found by identity, with their values; the first size in use.
 */
public final class b_2<K, V> {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int size;

    /** The index of the key, or -1. */
    public int find(Object key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    public V get(K key) {
        int index = find(key);
        return index < 0 ? null : (V) values[index];
    }

    public void set(K key, V value) {
        int index = find(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                values = java.util.Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
