package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ApplicationComponentManager: asks the supplier for the component once. */
public final class ApplicationComponentManager {
    public final ComponentSupplier componentCreator;
    public volatile Object component;

    public ApplicationComponentManager(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
