/*
 * Doubly linked list of key-value entries in insertion order, with l as head, m as tail and o as
 * count. Lookups walk from the head using equals, so cost grows with size; a_2 overrides a with a
 * hashed index. Each iterator is recorded in a weak map so that c can notify every live one before
 * unlinking an entry. equals, hashCode and toString all traverse through these iterators.
 */
package l;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class g_2 implements Iterable {
    public c_2 l;
    public c_2 m;
    // Live iterators, held weakly so that removals can be reported to them
    public final WeakHashMap n = new WeakHashMap();
    public int o = 0;

    public c_2 a(Object key) {
        c_2 entry = this.l;
        // equals is called on the stored key, so a null search argument simply finds nothing.
        while (entry != null && !entry.l.equals(key)) {
            entry = entry.n;
        }
        return entry;
    }

    /**
     * Returns the removed entry's value, or null when the key is absent; a stored null value looks
     * the same to the caller.
     */
    public Object c(Object key) {
        c_2 target = a(key);
        if (target == null) {
            return null;
        }
        // Iterators are told about the removal while the target's links are still intact, so they
        // can step past it.
        this.o--;
        WeakHashMap listeners = this.n;
        if (!listeners.isEmpty()) {
            Iterator iterator = listeners.keySet().iterator();
            while (iterator.hasNext()) {
                ((f_2) iterator.next()).a(target);
            }
        }
        // Removing the only entry makes both previous and next null, so head and tail both become
        // null.
        c_2 previous = target.o;
        c_2 next = target.n;
        if (previous != null) {
            previous.n = next;
        } else {
            this.l = next;
        }
        c_2 following = target.n;
        if (following != null) {
            following.o = previous;
        } else {
            this.m = previous;
        }
        // Clearing the links detaches the removed entry from the list.
        target.n = null;
        target.o = null;
        return target.m;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof g_2)) {
            return false;
        }
        g_2 other = (g_2) obj;
        // Different counts rule out equality before any traversal.
        if (this.o != other.o) {
            return false;
        }
        Iterator iterator = iterator();
        Iterator otherIterator = other.iterator();
        while (true) {
            e_2 current = (e_2) iterator;
            if (!current.hasNext()) {
                return !((e_2) otherIterator).hasNext();
            }
            if (!((e_2) otherIterator).hasNext()) {
                return false;
            }
            Map.Entry entry = (Map.Entry) current.next();
            Object next = ((e_2) otherIterator).next();
            // Entries are compared pairwise in order, so the same entries in a different order
            // make the lists unequal.
            if (entry == null && next != null) {
                return false;
            }
            if (entry != null && !entry.equals(next)) {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The sum of entry hashes does not depend on order, so lists that are equal always hash
        // the same.
        Iterator iterator = iterator();
        int hash = 0;
        while (true) {
            e_2 current = (e_2) iterator;
            if (!current.hasNext()) {
                return hash;
            }
            hash += ((Map.Entry) current.next()).hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        // Every call registers a fresh iterator; weak keys let abandoned iterators be collected
        // without explicit removal.
        b_2 iterator = new b_2(this.l, this.m, 0);
        this.n.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final String toString() {
        // Entries are written in list order, separated by ", ", inside brackets; an empty list
        // gives "[]".
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Iterator iterator = iterator();
        while (true) {
            e_2 current = (e_2) iterator;
            if (!current.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) current.next()).toString());
            if (current.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
