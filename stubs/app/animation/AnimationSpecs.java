package app.animation;

/** Stand-in for R8-merged statics under this name: toIntRange = kotlin's until, clickable = Modifier.clickable. */
public final class AnimationSpecs {
    public static kotlin.ranges.IntRange toIntRange(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    public static r0.m_2 clickable(androidx.compose.ui.Modifier modifier, Object onClick) {
        return androidx.compose.ui.Elements.add(modifier, new androidx.compose.ui.Elements.Click(true, onClick, null));
    }
}
