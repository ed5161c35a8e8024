package androidx.compose.ui.platform;

/** Stand-in for CompositionLocalsKt under its own name (i1_2 under the R8 name). */
public final class CompositionLocalsKt {
    public static g0.t2_2 getLocalDensity() {
        return i1_2.e;
    }

    public static g0.t2_2 getLocalLayoutDirection() {
        return i1_2.k;
    }

    public static g0.t2_2 getLocalViewConfiguration() {
        return i1_2.p;
    }
}
