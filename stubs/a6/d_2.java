package a6;

/** Stand-in for kotlin.Pair under its R8 name: l = first, m = second. */
public class d_2 {
    public final Object l;
    public final Object m;

    public d_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
