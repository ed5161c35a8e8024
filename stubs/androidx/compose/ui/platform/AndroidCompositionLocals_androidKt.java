package androidx.compose.ui.platform;

/** Stand-in for AndroidCompositionLocals_androidKt under its own name (q0_2 under the R8 name). */
public final class AndroidCompositionLocals_androidKt {
    public static g0.t2_2 getLocalContext() {
        return q0_2.b;
    }
}
