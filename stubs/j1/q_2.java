package j1;

/** Stand-in: another name of LayoutCoordinates (layout.Coordinates); E = size. */
public interface q_2 extends layout.Coordinates {
    default long E() {
        return size();
    }
}
