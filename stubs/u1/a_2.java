package u1;

/** Stand-in for compose-ui-text's typeface cache (an LruCache) under its R8 name: b = put, c = remove. */
public final class a_2 extends m.e_2 {
    public a_2(int maxSize) {
        super(maxSize);
    }

    public Object c(Object key) {
        return remove(key);
    }
}
