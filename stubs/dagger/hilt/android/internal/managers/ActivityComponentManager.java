package dagger.hilt.android.internal.managers;

import android.app.Activity;

import hiltinternal.ComponentOwner;

/**
 * Stand-in for Hilt's ActivityComponentManager: builds the activity component from a retained
 * component of the application's component.
 */
public final class ActivityComponentManager {
    public final Activity activity;
    public Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public final synchronized Object generatedComponent() {
        if (component == null) {
            d_2 singleton = (d_2) ((ComponentOwner) activity.getApplication()).generatedComponent();
            // This is built anew for each manager. Hilt keeps the retained component across
            // configuration changes.
            a_2 retained = (a_2) singleton.retainedComponentBuilder().build();
            component = retained.activityComponentBuilder().build();
        }
        return component;
    }
}
