package app.di;

import com.beldator.worktracker.MainActivity;

import contextaware.ContextListener;
import settings.Settings;
import timer.CountdownState;
import timer.StopwatchState;

/**
 * Context listener that fills MainActivity's injected fields.
 */
public final class ActivityInjector implements ContextListener {

  public final HiltActivity activity;

  public ActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  // Injects the activity's fields once, when its context becomes available.
  @Override
  public final void onAvailable() {
    HiltActivity hiltActivity = activity;
    // Flag guards against injecting twice if the context becomes available again.
    if (!hiltActivity.injected) {
      hiltActivity.injected = true;
      MainActivityInjector injector = (MainActivityInjector) hiltActivity.generatedComponent();
      MainActivity main = (MainActivity) hiltActivity;
      // The component is known to be an ActivityComponent, so its singleton component is
      // reached directly.
      SingletonComponent singletonComponent = ((ActivityComponent) injector).singletonComponent;
      main.stopwatchController = (StopwatchState) singletonComponent.provider6.get();
      main.countdownController = (CountdownState) singletonComponent.provider7.get();
      main.settings = (Settings) singletonComponent.provider5.get();
    }
  }
}
