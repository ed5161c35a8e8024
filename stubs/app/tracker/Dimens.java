package app.tracker;

/** Stand-in for a dimension under this name: STROKE = the text cursor's thickness, in dp. */
public final class Dimens {
    public static final float STROKE = 2f;
}
