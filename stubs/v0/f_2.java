package v0;

/** Stand-in for androidx.compose.ui.geometry.Size under its R8 name: d = minDimension of the packed width and height. */
public final class f_2 {
    public static float d(long packed) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packed >> 32))), Math.abs(Float.intBitsToFloat((int) packed)));
    }
}
