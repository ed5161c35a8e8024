package hiltmodules;

import android.app.Application;

import dagger.hilt.android.internal.managers.c_2;

/** Stand-in for Hilt's ApplicationContextModule_ProvideApplicationFactory. */
public final class ApplicationProvider {
    public static Application provideApplication(c_2 module) {
        // Casts the application context straight to Application, while Hilt's factory unwraps
        // context wrappers to find it.
        return (Application) module.applicationContext.getApplicationContext();
    }
}
