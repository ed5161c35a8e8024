package app.tracker;

/** Stand-in for the text field's layout under this name: bounds = the text layout. */
public final class Snapshot {
    public app.navigation2.Bounds bounds;
}
