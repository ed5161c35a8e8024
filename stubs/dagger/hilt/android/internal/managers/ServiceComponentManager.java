package dagger.hilt.android.internal.managers;

import android.app.Service;

import hiltinternal.ComponentOwner;

/** Stand-in for Hilt's ServiceComponentManager: one service component per service instance. */
public final class ServiceComponentManager {
    public final Service service;
    public Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    public final synchronized Object generatedComponent() {
        if (component == null) {
            h_2 singleton = (h_2) ((ComponentOwner) service.getApplication()).generatedComponent();
            // Unlike Hilt, the service itself is never given to the builder.
            component = singleton.serviceComponentBuilder().build();
        }
        return component;
    }
}
