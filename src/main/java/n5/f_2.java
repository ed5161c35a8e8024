package n5;

/** The app's spacing: d = the padding between a screen's sections. */
public final class f_2 {
    public final float d = 16.0F;

    private static final f_2 SPACING = new f_2();

    /**
     * Returns the same instance every time, and the composer is ignored.
     */
    public static f_2 a(g0.i_2 composer) {
        return SPACING;
    }
}
