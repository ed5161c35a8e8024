package app.di;

import hiltinternal.ComponentMarker;
import inject.InstanceProvider;
import scoped.ScopedEntry;
import scopedinject.ScopedInjector;
import scoping.CachedProvider;

/**
 * The services' component: four cached providers; the middle id passed to each factory picks what
 * it builds (the database is id 3, the repository id 2).
 */
public final class ServiceComponent implements ScopedEntry, ScopedInjector, ComponentMarker {

  public InstanceProvider notificationManagerProvider;
  public InstanceProvider doneNotificationProvider;
  public InstanceProvider workDatabaseProvider;
  public InstanceProvider repositoryProvider;

  /**
   * Each provider is cached, so every instance is built once per ServiceComponent object.
   */
  public ServiceComponent(SingletonComponent singletonComponent) {
      // The last argument, 1, is the same for all four; only the middle id differs.
      this.notificationManagerProvider = CachedProvider.of(new ProvidersFactory(singletonComponent, this, 0, 1));
      this.doneNotificationProvider = CachedProvider.of(new ProvidersFactory(singletonComponent, this, 1, 1));
      // Ids do not follow field order: the database is id 3 and the repository id 2. Swapping them
      // builds the wrong object.
      this.workDatabaseProvider = CachedProvider.of(new ProvidersFactory(singletonComponent, this, 3, 1));
      this.repositoryProvider = CachedProvider.of(new ProvidersFactory(singletonComponent, this, 2, 1));
  }
}
