package a1;

/** Stand-in for PathNode.RelativeHorizontalTo under its R8 name; nothing is drawn. */
public final class r_2 {
    /**
     * dx is dropped, unlike PathNode.RelativeHorizontalTo.
     */
    public r_2(float dx) {
    }
}
