package androidx.activity.result;

import android.graphics.Typeface;

/** Stand-in for androidx.core's FontRequestCallback under its R8 name: c = onTypefaceRetrieved, b = onTypefaceRequestFailed
 * (a FontResult code). */
public interface h_2 {
    void c(Typeface typeface);

    void b(int reason);
}
