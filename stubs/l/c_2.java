package l;

import java.util.Map;
import java.util.Objects;

/** Stand-in for SafeIterableMap's entry under its R8 name: l = key, m = value, n = next, o = previous. */
public final class c_2 implements Map.Entry {
    public final Object l;
    public final Object m;
    public c_2 n;
    public c_2 o;

    public c_2(Object key, Object value) {
        this.l = key;
        this.m = value;
    }

    @Override
    public Object getKey() {
        return l;
    }

    @Override
    public Object getValue() {
        return m;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object other) {
        // Null values compare equal here; androidx's entry calls value.equals and throws on a null
        // value.
        return other instanceof c_2 && l.equals(((c_2) other).l) && Objects.equals(m, ((c_2) other).m);
    }

    @Override
    public int hashCode() {
        return l.hashCode() ^ Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return l + "=" + m;
    }
}
