/*
 * Activity base class that lazily creates its ActivityComponentManager and supplies a view model
 * factory. The constructor registers an ActivityInjector, which uses the injected flag and
 * generatedComponent to fill the activity's fields once. The factory method combines an m0_2
 * delegate with the view model names and a component builder taken from the ActivityComponent.
 */
package app.di;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.q0_2;

import com.beldator.worktracker.MainActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hiltinternal.ComponentOwner;
import hiltlifecycle.KeyedViewModelFactory;
import hiltlifecycle.ViewModelFactoryEntryPoint;
import support.EntryPointAccess;
import viewmodel.ViewModelComponentBuilder;

import java.util.Set;

public abstract class HiltActivity extends androidx.fragment.app.i_2 implements ComponentOwner {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public HiltActivity() {
    super.t(new ActivityInjector((MainActivity)this));
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: componentManager is volatile, so a thread outside the lock sees a
    // fully built manager. The second null check under componentLock stops two threads from each
    // creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final q0_2 r() {
    // The delegate is built on the first call only and then reused; without an intent its bundle
    // is null.
    if (this.r == null) {
      Application application = getApplication();
      Bundle bundle = getIntent() != null ? getIntent().getExtras() : null;
      this.r = new m0_2(application, this, bundle);
    }
    m0_2 delegate = this.r;
    ActivityComponent component =
        (ActivityComponent) EntryPointAccess.get(this, ViewModelFactoryEntryPoint.class);
    Set<String> keys = component.viewModelKeys();
    ActivityRetainedComponent activityRetainedComponent = component.activityRetainedComponent;
    SingletonComponent singletonComponent = component.singletonComponent;
    ViewModelComponentBuilder builder = new ViewModelComponentBuilder(singletonComponent, activityRetainedComponent);
    if (getIntent() != null) {
      getIntent().getExtras();
    }
    delegate.getClass();
    // A new factory is returned on each call, though the delegate inside it stays the same.
    return new KeyedViewModelFactory(keys, delegate, builder);
  }
}
