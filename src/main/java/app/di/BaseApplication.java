/*
 * Application base class that owns the application-level component manager and runs its injection
 * step once in onCreate, before the platform's own onCreate.
 */
package app.di;

import android.app.Application;

import com.beldator.worktracker.WorkTrackerApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import hiltinternal.ComponentOwner;
import merged.SwitchingHolder;

public abstract class BaseApplication extends Application implements ComponentOwner {

  public boolean injected = false;

  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new SwitchingHolder(23, this));

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // The injected flag limits the block to one run; the cast to WorkTrackerApplicationInjector
    // throws ClassCastException if the component is of another type.
    if (!injected) {
      this.injected = true;
      WorkTrackerApplicationInjector injector = (WorkTrackerApplicationInjector) generatedComponent();
      WorkTrackerApplication application = (WorkTrackerApplication) this;
      injector.getClass();
    }

    super.onCreate();
  }
}
