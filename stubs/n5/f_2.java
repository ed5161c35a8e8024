package n5;

/** Stand-in for the app theme's spacing under its R8 name: a(composer) = the current spacing (its CompositionLocal), d = the medium step. */
public final class f_2 {
    public static final g0.t2_2 local = new g0.t2_2(f_2::new);
    public final float d = 16f;

    public static f_2 a(g0.i_2 composer) {
        return (f_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(local);
    }
}
