package app.fonts;

import android.content.Context;

import j.p_2;

import java.util.concurrent.Callable;

public final class FontLoadCallable implements Callable {
    public final int kind;
    public final String text;
    public final Context context;
    public final p_2 request;
    public final int style;

    public FontLoadCallable(String text, Context context, p_2 request, int style, int kind) {
        this.kind = kind;
        this.text = text;
        this.context = context;
        this.request = request;
        this.style = style;
    }

    /**
     * Kind 0 lets loader exceptions propagate; any other kind turns any Throwable into result code
     * -3.
     */
    public final FontResult loadTypeface() {
        int kind = this.kind;
        Context context = this.context;
        String text = this.text;
        int style = this.style;
        p_2 request = this.request;
        switch (kind) {
            case 0:
                return TypefaceLoader.fetchTypeface(text, context, request, style);
            default:
                FontResult result;
                try {
                    result = TypefaceLoader.fetchTypeface(text, context, request, style);
                } catch (Throwable ignored) {
                    result = new FontResult(-3);
                }
                return result;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return loadTypeface();
            default:
                return loadTypeface();
        }
    }
}
