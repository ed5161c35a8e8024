package app.animation;

/** Stand-in for kotlin.ranges.RangesKt.until under this name: [start, end). */
public final class AnimationSpecs {
    public static kotlin.ranges.IntRange toIntRange(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
