package semantics;

/** Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under this name: the value, its range and steps. */
public final class ProgressRangeInfo {
    public final float current;
    public final ranges.FloatRange range;
    public final int steps;

    public ProgressRangeInfo(float current, ranges.FloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
