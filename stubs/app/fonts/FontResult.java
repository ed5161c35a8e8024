package app.fonts;

import android.graphics.Typeface;

/** Stand-in for androidx.core's font request result: the typeface, or the code telling why none came (0 with a typeface). */
public final class FontResult {
    public final Typeface typeface;
    public final int resultCode;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.resultCode = 0;
    }

    public FontResult(int resultCode) {
        this.typeface = null;
        this.resultCode = resultCode;
    }
}
