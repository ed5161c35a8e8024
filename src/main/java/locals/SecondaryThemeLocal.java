package locals;

/** The CompositionLocal of the app's secondary theme values, provided by AppTheme. */
public final class SecondaryThemeLocal {
    /**
     * The factory is SecondaryThemeValues::new, so each call makes a separate instance.
     */
    public static final g0.t2_2 local = new g0.t2_2(SecondaryThemeValues::new);
}
