package layout;

/** Stand-in for a measured Placeable under this name: its measured height is the Placeable's height. */
public abstract class SizeScope extends Placeable {
    public final int getMeasuredHeight() {
        return height;
    }
}
