package androidx.compose.ui.platform;

/**
 * Stand-in for AndroidCompositionLocals_androidKt under its R8 name: a = LocalConfiguration,
 * b = LocalContext, f = LocalView.
 */
public final class q0_2 {
    public static final g0.t2_2 a = new g0.t2_2(null);
    public static final g0.t2_2 b = new g0.t2_2(null);
    public static final g0.t2_2 f = new g0.t2_2(null);
}
