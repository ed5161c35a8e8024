package a1;

/** Stand-in for PathNode.QuadTo under its R8 name; nothing is drawn. */
public final class n_2 {
    /**
     * The points are dropped, unlike PathNode.QuadTo.
     */
    public n_2(float x1, float y1, float x2, float y2) {
    }
}
