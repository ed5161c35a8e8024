package locals;

/** The CompositionLocal of the app's primary theme values, provided by AppTheme. */
public final class PrimaryThemeLocal {
    /**
     * The factory is PrimaryThemeValues::new, so each call makes a separate instance.
     */
    public static final g0.t2_2 local = new g0.t2_2(PrimaryThemeValues::new);
}
