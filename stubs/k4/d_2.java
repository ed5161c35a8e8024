package k4;

/** Stand-in for a ComposableSingletons lambda under its R8 name: a = the empty card content. */
public final class d_2 {
    public static final n0.c_2 a = v6.y_2.q0((k6.e_2) (composer, changed) -> a6.k_2.a, false, -1);
}
