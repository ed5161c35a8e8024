package app.dispatch;

/** Stand-in for TypefaceResult.Immutable under its R8 name: the typeface, and m = whether it may be cached. */
public final class t_2 implements u_2 {
    public final android.graphics.Typeface l;
    public final boolean m;

    public t_2(android.graphics.Typeface typeface, boolean cacheable) {
        this.l = typeface;
        this.m = cacheable;
    }
}
