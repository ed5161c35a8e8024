package app.session.data;

import android.content.Context;

import domain.CountdownState;

/**
 * Holds only a context.
 */
public final class AppContextProvider implements CountdownState {
    public final Context context;

    public AppContextProvider(Context context) {
        this.context = context;
    }

}
