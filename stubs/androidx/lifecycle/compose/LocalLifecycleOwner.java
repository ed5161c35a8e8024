package androidx.lifecycle.compose;

/** Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: a = the local (no default). */
public final class LocalLifecycleOwner {
    public static final g0.t2_2 a = new g0.t2_2(null);
}
