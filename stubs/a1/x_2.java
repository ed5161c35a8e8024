package a1;

/** Stand-in for PathNode.RelativeVerticalTo under its R8 name; nothing is drawn. */
public final class x_2 {
    /**
     * dy is dropped, unlike PathNode.RelativeVerticalTo.
     */
    public x_2(float dy) {
    }
}
