package o;

/** Stand-in for an R8 outline of composer calls: e = two replaceable groups, then rememberedValue. */
public final class j_2 {
    public static Object e(g0.i_2 composer, int key1, int key2) {
        g0.x_2 c = (g0.x_2) composer;
        c.Z(key1);
        c.Z(key2);
        return c.B();
    }
}
