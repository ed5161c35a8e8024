/*
 * Returns the Android context's external media directories as getExternalMediaDirs gives them.
 */
package app.files;

import android.content.Context;

import java.io.File;

public abstract class ExternalMediaDirs {
    public static File[] externalMediaDirs(Context context) {
        return context.getExternalMediaDirs();
    }
}
