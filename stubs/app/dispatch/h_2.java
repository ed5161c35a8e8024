package app.dispatch;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its R8 name: e = its
 * platform font family adapter, whose m = the platform typefaces.
 */
public final class h_2 {
    public final Adapter e;

    public h_2(q_2 platformTypefaces) {
        this.e = new Adapter(platformTypefaces);
    }

    /** PlatformFontFamilyTypefaceAdapter. */
    public static final class Adapter {
        public final q_2 m;

        Adapter(q_2 platformTypefaces) {
            this.m = platformTypefaces;
        }
    }
}
