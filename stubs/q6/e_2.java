package q6;

import java.util.Iterator;

/** Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name (n = hasNext, a = next). */
public final class e_2 implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean n;

    e_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.n = first <= last;
    }

    /**
     * No NoSuchElementException past the end here, unlike Kotlin.
     */
    public Integer a() {
        int value = next;
        n = value < last;
        next = value + 1;
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        return a();
    }
}
