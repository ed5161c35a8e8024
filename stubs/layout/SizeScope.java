package layout;

/** Stand-in for a measured Placeable under this name: its measured height. */
public abstract class SizeScope {
    public int measuredHeight;

    public final int getMeasuredHeight() {
        return measuredHeight;
    }
}
