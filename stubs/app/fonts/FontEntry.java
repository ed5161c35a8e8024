package app.fonts;

import android.net.Uri;

/** Stand-in for androidx.core's FontsContractCompat.FontInfo: one font a font provider listed (its file's uri, weight,
 * italic) and the provider's code for it (0 = usable). */
public final class FontEntry {
    public final Uri uri;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontEntry(Uri uri, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
