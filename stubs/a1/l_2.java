package a1;

/** Stand-in for PathNode.MoveTo under its R8 name; nothing is drawn. */
public final class l_2 {
    /**
     * The point is dropped, unlike PathNode.MoveTo.
     */
    public l_2(float x, float y) {
    }
}
