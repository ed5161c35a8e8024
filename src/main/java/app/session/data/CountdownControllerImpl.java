/*
 * Implements CountdownState while holding only an Android Context; it declares no other members.
 */
package app.session.data;

import android.content.Context;

import domain.CountdownState;

public final class CountdownControllerImpl implements CountdownState {
    public final Context context;

    public CountdownControllerImpl(Context context) {
        this.context = context;
    }

}
