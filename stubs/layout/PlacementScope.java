package layout;

/** Stand-in for Placeable.PlacementScope under this name: placing sets a placeable's position (no right-to-left mirroring). */
public class PlacementScope {
    /**
     * zIndex is ignored here; Compose orders drawing by it.
     */
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(placeable, x, y, 0f);
    }
}
