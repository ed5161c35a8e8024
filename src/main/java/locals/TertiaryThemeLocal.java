package locals;

/** The CompositionLocal of the app's tertiary theme values, provided by AppTheme. */
public final class TertiaryThemeLocal {
    /**
     * The factory is TertiaryThemeValues::new, so each call makes a separate instance.
     */
    public static final g0.t2_2 local = new g0.t2_2(TertiaryThemeValues::new);
}
