package app.session.data;

import android.content.Context;

import domain.StopwatchState;

/**
 * Holds only a context.
 */
public final class ResourceContextProvider implements StopwatchState {
    public final Context context;

    public ResourceContextProvider(Context context) {
        this.context = context;
    }

}
