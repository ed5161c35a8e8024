package geometry;

/** Stand-in: another name of Offset (Point): the packed x and y. */
public class PackedOffset extends Point {
    public PackedOffset(long packed) {
        super(packed);
    }
}
