package accessibility;

/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under this name: the value and its maximum, read when asked. */
public final class AxisRange {
    public final kotlin.jvm.functions.Function0<?> value;
    public final kotlin.jvm.functions.Function0<?> maxValue;
    public final boolean reverseScrolling;

    public AxisRange(kotlin.jvm.functions.Function0<?> value, kotlin.jvm.functions.Function0<?> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
