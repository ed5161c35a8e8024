package mathutil;

/** Stand-in for R8-merged geometry and range statics under this name. */
public final class MathHelpers {
    /** IntSize (ints, width high) to Size (floats, width high). */
    public static long toSize(long intSize) {
        return textfield.Helpers.offsetOf((int) (intSize >> 32), (int) intSize);
    }

    public static geometry.Box rectOf(long offset, long size) {
        float x = geometry.Point.x(offset);
        float y = geometry.Point.y(offset);
        return new geometry.Box(x, y, x + geometry.Point.x(size), y + geometry.Point.y(size));
    }

    public static Comparable coerceIn(int value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn((Comparable) value, range);
    }

    public static float clamp(float value, float min, float max) {
        return animation.AnimationSpecs.clamp(value, min, max);
    }
}
