package app.ui.sizes;

/** The screen's spacing, in dp: height is the space around the activity list and between its rows. */
public final class ScreenSizes {
    /**
     * 16 for every caller. current ignores the composer and always returns this instance.
     */
    private static final ScreenSizes DEFAULT = new ScreenSizes(16);

    public final float height;

    public ScreenSizes(float height) {
        this.height = height;
    }

    public static ScreenSizes current(g0.i_2 composer) {
        return DEFAULT;
    }
}
