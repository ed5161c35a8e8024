package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: r = getDefaultViewModelProviderFactory,
 * and the extras its view models are made with.
 */
public interface HasDefaultViewModelProviderFactory {
    q0_2 r();

    default app.viewmodel.init.CreationExtras getDefaultViewModelCreationExtras() {
        return app.viewmodel.init.EmptyCreationExtras.INSTANCE;
    }
}
