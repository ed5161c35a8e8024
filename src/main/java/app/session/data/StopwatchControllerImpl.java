package app.session.data;

import android.content.Context;

import domain.StopwatchState;

/**
 * Holds only a context.
 */
public final class StopwatchControllerImpl implements StopwatchState {
    public final Context context;

    /**
     * Keeps a reference to the given context for as long as this controller lives.
     */
    public StopwatchControllerImpl(Context context) {
        this.context = context;
    }

}
