package a0;

/** Stand-in for a CompositionLocal holder under its R8 name: a_3 = LocalDensity. */
public final class s_2 {
    public static final g0.t2_2 a_3 = androidx.compose.ui.platform.i1_2.e;
}
