package layout;

/** Stand-in for LayoutCoordinates under this name: packed int size, positions mapped from another layout. */
public interface Coordinates {
    long size();

    long localPositionOf(Coordinates source, long position);
}
