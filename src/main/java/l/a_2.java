/*
 * Insertion-ordered linked map that keeps a HashMap index beside g_2's list, so key lookups skip
 * the linear walk. Removal keeps list and index in step.
 */
package l;

import java.util.HashMap;

public final class a_2 extends g_2 {
    public final HashMap p = new HashMap();

    @Override
    public final c_2 a(Object key) {
        return (c_2) this.p.get(key);
    }

    @Override
    public final Object c(Object key) {
        Object removedValue = super.c(key);
        this.p.remove(key);
        return removedValue;
    }

    /**
     * A present key keeps its old value, which is returned unchanged. Otherwise the entry is
     * appended at the tail, counted, indexed, and null is returned.
     */
    public final Object e(Object key, Object value) {
        c_2 existing = a(key);
        if (existing != null) {
            return existing.m;
        }
        HashMap index = this.p;
        c_2 added = new c_2(key, value);
        this.o++;
        c_2 last = this.m;
        if (last == null) {
            this.l = added;
        } else {
            last.n = added;
            added.o = last;
        }
        this.m = added;
        index.put(key, added);
        return null;
    }
}
