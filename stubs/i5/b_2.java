package i5;

/** Stand-in for a ComposableSingletons lambda under its R8 name: b = the outlined button's row content, which composes nothing. */
public final class b_2 {
    public static final n0.c_2 b = v6.y_2.q0((k6.f_2) (scope, composer, changed) -> a6.k_2.a, false, -1);
}
