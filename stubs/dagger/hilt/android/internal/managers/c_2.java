package dagger.hilt.android.internal.managers;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule under its R8 name. */
public final class c_2 {
    public final Context applicationContext;

    public c_2(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
