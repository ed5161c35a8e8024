package l;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for SafeIterableMap's list iterator under its R8 name: walks the entries from a start
 * to an end entry. Told of an entry about to be unlinked (a), it steps past it, so
 * entries can be removed while it walks; entries added later are not reached.
 */
public abstract class e_2 implements Iterator, f_2 {
    private c_2 next;
    private c_2 end;

    e_2(c_2 start, c_2 end) {
        this.next = start;
        this.end = end;
    }

    @Override
    public final boolean hasNext() {
        return next != null;
    }

    @Override
    public final Object next() {
        c_2 current = next;
        if (current == null) {
            throw new NoSuchElementException();
        }
        next = current == end ? null : current.n;
        return current;
    }

    @Override
    public final void a(c_2 removed) {
        if (removed == end) {
            if (removed == next) {
                next = null;
                end = null;
                return;
            }
            end = removed.o;
        }
        if (removed == next) {
            next = removed.n;
        }
    }
}
