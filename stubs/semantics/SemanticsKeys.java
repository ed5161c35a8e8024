package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under this name: the keys these files set. */
public class SemanticsKeys {
    public static final accessibility.ActionKey PROGRESS_RANGE_INFO = new accessibility.ActionKey("ProgressBarRangeInfo");
    public static final accessibility.ActionKey horizontalScrollRange = new accessibility.ActionKey("HorizontalScrollAxisRange");
    public static final accessibility.ActionKey verticalScrollRange = new accessibility.ActionKey("VerticalScrollAxisRange");
}
