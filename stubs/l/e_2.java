package l;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for SafeIterableMap's list iterator under its R8 name: walks the entries from a start
 * to an end entry, each one way. Told of an entry about to be unlinked (a), it steps past it, so
 * entries can be removed while it walks; entries added later are not reached.
 */
public abstract class e_2 implements Iterator, f_2 {
    private c_2 next;
    private c_2 end;

    e_2(c_2 start, c_2 end) {
        this.next = start;
        this.end = end;
    }

    /** The entry after this one, in the walk's direction. */
    abstract c_2 after(c_2 entry);

    /** The entry before this one, in the walk's direction. */
    abstract c_2 before(c_2 entry);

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
        next = current == end ? null : after(current);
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
            end = before(removed);
        }
        if (removed == next) {
            next = after(removed);
        }
    }
}
