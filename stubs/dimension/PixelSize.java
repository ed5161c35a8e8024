package dimension;

/** Stand-in for IntSize under this name: width in the high 32 bits, height in the low. */
public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }

    public int getHeight() {
        return (int) packed;
    }

    public static boolean equalsPacked(long packed, long other) {
        return packed == other;
    }
}
