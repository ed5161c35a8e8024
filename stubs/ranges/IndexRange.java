package ranges;

/** Stand-in for IntRange under this name (both ends included). */
public final class IndexRange {
    private final int first;
    private final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    public Integer start() {
        return first;
    }

    public Integer end() {
        return last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
