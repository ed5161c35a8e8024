/*
 * Holds one provider for each object a view model needs, each a ComponentProvider pointed back at
 * this component with a switch id, and exposes the five view model providers by class name.
 * Dependency providers are wrapped in CachedProvider.of. The five view model providers are bare,
 * so each get builds a new view model. ComponentProvider reads these fields at get time, so
 * initialize must finish before any provider is used.
 */
package app.di;

import hiltinternal.ComponentMarker;
import hiltlifecycle.ViewModelComponentMarker;
import inject.InstanceProvider;
import scoping.CachedProvider;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelComponentImpl implements ViewModelComponentMarker, ComponentMarker {

  /**
   * Bare ComponentProviders for ids 0, 5, 8, 12 and 16, which getHiltViewModelMap returns.
   */
  public ComponentProvider activityReviewProvider;
  public ComponentProvider addEditActivityProvider;
  public ComponentProvider mainScreenProvider;
  public ComponentProvider settingsProvider;
  public ComponentProvider workStatisticProvider;
  /**
   * Each providerN field wraps the ComponentProvider with id N, matching the numbering
   * ComponentProvider.get relies on when it reads componentImpl.providerN.
   */
  public InstanceProvider provider3;
  public InstanceProvider provider2;
  public InstanceProvider provider1;
  public InstanceProvider provider4;
  public InstanceProvider provider7;
  public InstanceProvider provider6;
  public InstanceProvider provider9;
  public InstanceProvider provider10;
  public InstanceProvider provider11;
  public InstanceProvider provider14;
  public InstanceProvider provider13;
  public InstanceProvider provider15;
  public InstanceProvider provider17;

  public ViewModelComponentImpl(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent) {

      initialize(singletonComponent);

  }

  /**
   * Assignments come in dependency order, starting with the database provider. No provider is
   * called here, though, so any order would work as long as all fields are set before the first
   * get.
   */
  private void initialize(SingletonComponent singletonComponent) {
    this.provider3 = CachedProvider.of(new ComponentProvider(singletonComponent, this, 3));
    this.provider2 = CachedProvider.of(new ComponentProvider(singletonComponent, this, 2));
    this.provider1 = CachedProvider.of(new ComponentProvider(singletonComponent, this, 1));
    this.provider4 = CachedProvider.of(new ComponentProvider(singletonComponent, this, 4));
    this.activityReviewProvider = new ComponentProvider(singletonComponent, this, 0);
    this.provider7 = CachedProvider.of(new ComponentProvider(singletonComponent, this, 7));
    this.provider6 = CachedProvider.of(new ComponentProvider(singletonComponent, this, 6));
    this.addEditActivityProvider = new ComponentProvider(singletonComponent, this, 5);
    this.provider9 = CachedProvider.of(new ComponentProvider(singletonComponent, this, 9));
    this.provider11 = CachedProvider.of(new ComponentProvider(singletonComponent, this, 11));
    this.provider10 = CachedProvider.of(new ComponentProvider(singletonComponent, this, 10));
    this.mainScreenProvider = new ComponentProvider(singletonComponent, this, 8);
    this.provider14 = CachedProvider.of(new ComponentProvider(singletonComponent, this, 14));
    this.provider13 = CachedProvider.of(new ComponentProvider(singletonComponent, this, 13));
    this.provider15 = CachedProvider.of(new ComponentProvider(singletonComponent, this, 15));
    this.settingsProvider = new ComponentProvider(singletonComponent, this, 12);
    this.provider17 = CachedProvider.of(new ComponentProvider(singletonComponent, this, 17));
    this.workStatisticProvider = new ComponentProvider(singletonComponent, this, 16);
  }

  // View model providers by the class names ActivityComponent lists.
  @Override
  public final Map<String, inject.Provider> getHiltViewModelMap() {
    // A new mutable map is built on each call. A capacity of 5 rounds up to a table of 8 with a
    // resize threshold of 6, so the five puts never resize it. A lookup by a name that differs in
    // even one character finds nothing.
    Map<String, inject.Provider> map = new HashMap<>(5);
    map.put("com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel", activityReviewProvider);
    map.put("com.beldator.worktracker.tracker_feature.presentation.add_edit_activity.AddEditActivityViewModel", addEditActivityProvider);
    map.put("com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel", mainScreenProvider);
    map.put("com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel", settingsProvider);
    map.put("com.beldator.worktracker.tracker_feature.presentation.work_statistic.WorkStatisticViewModel", workStatisticProvider);
    return map;
  }
}
