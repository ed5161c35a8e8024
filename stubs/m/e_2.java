package m;

/** Stand-in for androidx.collection.LruCache under its R8 name, handing on to Android's: a = get, b = put. */
public class e_2 extends android.util.LruCache<Object, Object> {
    public e_2(int maxSize) {
        super(maxSize);
    }

    public Object a(Object key) {
        return get(key);
    }

    public Object b(Object key, Object value) {
        return put(key, value);
    }
}
