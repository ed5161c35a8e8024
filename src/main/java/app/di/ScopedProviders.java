package app.di;

import hiltinternal.ComponentMarker;
import inject.InstanceProvider;
import scoped.ScopedEntry;
import scopedinject.ScopedInjector;
import scoping.CachedProvider;

/**
 * Holds four cached providers; the middle id passed to each factory picks what it builds, so third
 * and fourth use ids 3 and 2, not their field order.
 */
public final class ScopedProviders implements ScopedEntry, ScopedInjector, ComponentMarker {

  public InstanceProvider firstProvider;
  public InstanceProvider secondProvider;
  public InstanceProvider thirdProvider;
  public InstanceProvider fourthProvider;

  /**
   * Each provider is cached, so every instance is built once per ScopedProviders object.
   */
  public ScopedProviders(SingletonComponent singletonComponent) {
      this.firstProvider = CachedProvider.of(new ProvidersFactory(singletonComponent, this, 0, 1));
      this.secondProvider = CachedProvider.of(new ProvidersFactory(singletonComponent, this, 1, 1));
      this.thirdProvider = CachedProvider.of(new ProvidersFactory(singletonComponent, this, 3, 1));
      this.fourthProvider = CachedProvider.of(new ProvidersFactory(singletonComponent, this, 2, 1));
  }
}
