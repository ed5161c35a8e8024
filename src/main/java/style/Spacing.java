package style;

/** The app's spacing steps, from the theme (current = the composition's). */
public class Spacing {
    /**
     * Used when no theme provides spacing of its own.
     */
    public static final g0.t2_2 local = new g0.t2_2(Spacing::new);
    /**
     * The steps grow by 8: small 8, medium 16, large 24.
     */
    public final float small = 8f;
    public final float medium = 16f;
    public final float large = 24f;

    public static Spacing current(g0.i_2 composer) {
        return (Spacing) ((androidx.compose.runtime.ComposerImpl) composer).consume(local);
    }
}
