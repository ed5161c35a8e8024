package q6;

/** Stand-in for kotlin.ranges.IntProgression under its R8 name. */
public abstract class d_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public e_2 iterator() {
        return new e_2(first, last);
    }
}
