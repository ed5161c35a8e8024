package a0;

/**
 * Stand-in for R8-merged statics: Alignment.Companion's G = TopStart, K = Center, M = BottomCenter,
 * P = CenterVertically, R = CenterHorizontally; w = Composer.Empty; p = MaterialTheme.colors.
 */
public class k_2 {
    public static final r0.f_2 G = new r0.f_2("TopStart");
    public static final r0.f_2 K = new r0.f_2("Center");
    public static final r0.f_2 M = new r0.f_2("BottomCenter");
    public static final r0.e_2 P = new r0.e_2("CenterVertically");
    public static final r0.f_2 R = new r0.f_2("CenterHorizontally");
    public static final app.ui.theme.c7 w = (app.ui.theme.c7) androidx.compose.runtime.ComposerImpl.Empty;

    public static b0.y0_2 p(g0.i_2 composer) {
        return (b0.y0_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(b0.z0_2.a_3);
    }

    // ui: ContinuationInterceptor.Key (the key object R8 merged into this class)
    public static final k_2 v = new k_2();
}
