package l;

/** Stand-in for SafeIterableMap's ascending (kind 0) and descending iterators under their R8 name. */
public final class b_2 extends e_2 {
    private final int kind;

    public b_2(c_2 start, c_2 end, int kind) {
        super(start, end);
        this.kind = kind;
    }

    @Override
    c_2 after(c_2 entry) {
        return kind == 0 ? entry.n : entry.o;
    }

    @Override
    c_2 before(c_2 entry) {
        return kind == 0 ? entry.o : entry.n;
    }
}
