/*
 * Sits between the singleton component and each ActivityComponent. It keeps the singleton
 * component, builds lifecycleProvider from a ProvidersFactory, and hands out builders whose
 * ActivityComponents share both this component and the singleton.
 */
package app.di;

import dagger.hilt.android.internal.managers.ComponentBuilder;

import hiltcomponents.RetainedComponentMarker;
import hiltinternal.ComponentMarker;
import inject.InstanceProvider;
import scoping.CachedProvider;

public final class ActivityRetainedComponent implements RetainedComponentMarker,
    dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2, ComponentMarker {

  public final SingletonComponent singletonComponent;

  /**
   * Field initializers run before the constructor body, so seed already holds this when it is
   * passed to ProvidersFactory.
   */
  public final ActivityRetainedComponent seed = this;

  public ActivityRetainedComponent(SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
    this.lifecycleProvider = CachedProvider.of(new ProvidersFactory(singletonComponent, seed, 0, 0));
  }

  public InstanceProvider lifecycleProvider;

  @Override
  public final ComponentBuilder activityComponentBuilder() {
    return () -> new ActivityComponent(singletonComponent, this);
  }
}
