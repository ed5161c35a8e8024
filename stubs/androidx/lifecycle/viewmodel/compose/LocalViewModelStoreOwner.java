package androidx.lifecycle.viewmodel.compose;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a = the local (no default). */
public final class LocalViewModelStoreOwner {
    public static final g0.t2_2 a = new g0.t2_2(null);
}
