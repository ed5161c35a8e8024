package compat;

import android.content.Context;

/** Stand-in for androidx.core.content.ContextCompat.getSystemService. */
public final class SystemServices {
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        // Calls Context directly; ContextCompat also covers API levels below 23.
        return context.getSystemService(serviceClass);
    }
}
