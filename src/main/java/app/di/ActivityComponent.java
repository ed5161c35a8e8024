/*
 * Per-activity component that keeps the singleton and retained components it was built from and
 * names the view model classes that may be created for the activity. HiltActivity reads both
 * parent components and these names through it to build its view model factory. ActivityInjector
 * reaches the singleton providers through the singletonComponent field.
 */
package app.di;

import hiltinternal.ComponentMarker;
import hiltlifecycle.ActivityComponentMarker;
import hiltlifecycle.ViewModelFactoryEntryPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ActivityComponent implements MainActivityInjector, ViewModelFactoryEntryPoint,
    ActivityComponentMarker, ComponentMarker {

  /**
   * Both fields are set once in the constructor and read directly by HiltActivity, and
   * singletonComponent also by ActivityInjector.
   */
  public final SingletonComponent singletonComponent;
  public final ActivityRetainedComponent activityRetainedComponent;

  public ActivityComponent(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  // Class names of the view models that can be created for this activity.
  public final Set<String> viewModelKeys(){
    List<String> list = new ArrayList<>(5);
    list.add("com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel");
    list.add("com.beldator.worktracker.tracker_feature.presentation.add_edit_activity.AddEditActivityViewModel");
    list.add("com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel");
    list.add("com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel");
    list.add("com.beldator.worktracker.tracker_feature.presentation.work_statistic.WorkStatisticViewModel");
    // With five names the last branch is taken: size 5 is neither 0 nor 1, so an unmodifiable
    // HashSet copy is returned, and these strings must equal the keys of
    // ViewModelComponentImpl.getHiltViewModelMap.
    return list.isEmpty() ? Collections.<String>emptySet()
        : list.size() == 1 ? Collections.singleton(list.get(0))
        : Collections.unmodifiableSet(new HashSet<>(list));
  }
}
