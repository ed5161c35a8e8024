package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: r = getDefaultViewModelProviderFactory. */
public interface HasDefaultViewModelProviderFactory {
    q0_2 r();
}
