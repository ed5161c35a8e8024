/*
 * Keeps the singleton and activity-retained components it is given and, on every build call,
 * returns a new ViewModelComponentImpl wired to both, so nothing is cached between builds.
 */
package viewmodel;

import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;
import app.di.ViewModelComponentImpl;

import dagger.hilt.android.internal.managers.ComponentBuilder;

/**
 * Builds a new view model component for each view model the factory creates.
 */
public final class ViewModelComponentBuilder implements ComponentBuilder {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ViewModelComponentBuilder(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ViewModelComponentImpl build() {
        // A new component on every call, while the two parent components are shared by all
        // components this builder makes.
        return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent);
    }
}
