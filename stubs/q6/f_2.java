package q6;

/** Stand-in for kotlin.ranges.IntRange under its R8 name: first..last. */
public final class f_2 extends d_2 {
    public f_2(int first, int last) {
        super(first, last);
    }
}
