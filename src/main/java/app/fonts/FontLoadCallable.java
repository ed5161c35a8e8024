/*
 * Loads a typeface for the stored cache id, context, request and style through
 * TypefaceLoader.fetchTypeface and returns the FontResult from call(). Kind 0 lets anything thrown
 * by the fetch reach the caller. Every other kind turns a throw into FontResult(-3), so the caller
 * still gets a result.
 */
package app.fonts;

import android.content.Context;

import j.p_2;

import java.util.concurrent.Callable;

public final class FontLoadCallable implements Callable {
    public final int kind;
    public final String cacheId;
    public final Context context;
    public final p_2 request;
    public final int style;

    public FontLoadCallable(String cacheId, Context context, p_2 request, int style, int kind) {
        this.kind = kind;
        this.cacheId = cacheId;
        this.context = context;
        this.request = request;
        this.style = style;
    }

    public final FontResult loadTypeface() {
        int kind = this.kind;
        Context context = this.context;
        String cacheId = this.cacheId;
        int style = this.style;
        p_2 request = this.request;
        switch (kind) {
            case 0:
                return TypefaceLoader.fetchTypeface(cacheId, context, request, style);
            default:
                FontResult result;
                // Throwable is caught, not just Exception, so Errors also become code -3.
                try {
                    result = TypefaceLoader.fetchTypeface(cacheId, context, request, style);
                } catch (Throwable ignored) {
                    result = new FontResult(-3);
                }
                return result;
        }
    }

    @Override
    public final Object call() {
        // Both branches do the same thing; the kind only matters inside loadTypeface.
        switch (this.kind) {
            case 0:
                return loadTypeface();
            default:
                return loadTypeface();
        }
    }
}
