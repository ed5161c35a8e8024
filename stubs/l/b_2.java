package l;

/** Stand-in for SafeIterableMap's ascending iterator under its R8 name (kind 0, the one the list builds). */
public final class b_2 extends e_2 {
    public b_2(c_2 start, c_2 end, int kind) {
        super(start, end);
    }
}
