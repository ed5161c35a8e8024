package p;

/** Stand-in for the ComposableSingletons of the navigation-compose navigators under their R8 name: P, Q = the empty default content of a composable and of a dialog destination. */
public final class g_2 {
    public static final l6.j_2 P = new Empty();
    public static final l6.j_2 Q = new Empty();

    private static final class Empty extends l6.j_2 {
        Empty() {
            super(3);
        }

        @Override
        public Object M(Object entry, Object composer, Object changed) {
            return a6.k_2.a;
        }
    }
}
