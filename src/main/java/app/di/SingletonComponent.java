/*
 * Application-wide component that keeps the application context module and eight providers, each a
 * RepositoryFactory with its own id wrapped by CachedProvider.of. It hands out builders for
 * retained and service components that share it. ActivityInjector reads provider5 to provider7,
 * and ComponentProvider reads workDatabase, provider6 and provider7 from here.
 */
package app.di;

import dagger.hilt.android.internal.managers.ComponentBuilder;

import hiltinternal.ComponentMarker;
import inject.InstanceProvider;
import scoping.CachedProvider;
import singleton.SingletonEntry;
import singleton.SingletonInjector;

public final class SingletonComponent implements WorkTrackerApplicationInjector, SingletonEntry, SingletonInjector,
    dagger.hilt.android.internal.managers.d_2, dagger.hilt.android.internal.managers.h_2, ComponentMarker {

  public final dagger.hilt.android.internal.managers.c_2 applicationContextModule;

  /**
   * Its initializer runs before the constructor body, so every RepositoryFactory receives this
   * component.
   */
  public final SingletonComponent seed = this;

  public InstanceProvider provider0;
  public InstanceProvider workDatabase;
  public InstanceProvider provider2;
  public InstanceProvider provider4;
  public InstanceProvider provider1;
  public InstanceProvider provider5;
  public InstanceProvider provider6;
  public InstanceProvider provider7;

  public SingletonComponent(dagger.hilt.android.internal.managers.c_2 applicationContextModule) {
    this.applicationContextModule = applicationContextModule;

    this.provider0 = CachedProvider.of(new RepositoryFactory(seed ,0));
    // The workDatabase field carries id 3; every other provider field's number equals its factory
    // id.
    this.workDatabase = CachedProvider.of(new RepositoryFactory(seed ,3));
    this.provider2 = CachedProvider.of(new RepositoryFactory(seed ,2));
    this.provider4 = CachedProvider.of(new RepositoryFactory(seed ,4));
    this.provider1 = CachedProvider.of(new RepositoryFactory(seed ,1));
    this.provider5 = CachedProvider.of(new RepositoryFactory(seed ,5));
    this.provider6 = CachedProvider.of(new RepositoryFactory(seed ,6));
    this.provider7 = CachedProvider.of(new RepositoryFactory(seed ,7));
  }

  @Override
  public final ComponentBuilder retainedComponentBuilder() {
    // Each build call yields a new ActivityRetainedComponent over this same singleton.
    return () -> new ActivityRetainedComponent(this);
  }

  @Override
  public final ComponentBuilder serviceComponentBuilder() {
    return () -> new ServiceComponent(this);
  }
}
