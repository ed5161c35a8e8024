package app.ui.composables;

/** Stand-in for the scroll modifier's layout under this name: its scroll state, direction and axis. */
public final class ScrollLayout {
    public final ScrollingState scrollState;
    public final boolean isReversed;
    public final boolean isVertical;

    public ScrollLayout(ScrollingState scrollState, boolean isReversed, boolean isVertical) {
        this.scrollState = scrollState;
        this.isReversed = isReversed;
        this.isVertical = isVertical;
    }
}
