package geometry;

/** Stand-in for androidx.compose.ui.geometry.Size under this name: width and height packed as float bits. */
public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packedValue) {
        // No unspecified check here, unlike Compose's Size.width, which throws.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }
}
