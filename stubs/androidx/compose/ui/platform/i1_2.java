package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: e = LocalDensity,
 * k = LocalLayoutDirection, p = LocalViewConfiguration.
 */
public final class i1_2 {
    public static final g0.t2_2 e = new g0.t2_2(null);
    public static final g0.t2_2 k = new g0.t2_2(null);
    public static final g0.t2_2 p = new g0.t2_2(null);
}
