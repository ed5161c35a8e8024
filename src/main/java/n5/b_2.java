package n5;

/** The app's shapes: c = the rounded shape of cards and sections. */
public final class b_2 {
    public final Object c = y.f_2.a(12.0F);

    private static final b_2 SHAPES = new b_2();

    /**
     * Returns the same instance every time, and the composer is ignored.
     */
    public static b_2 a(g0.i_2 composer) {
        return SHAPES;
    }
}
