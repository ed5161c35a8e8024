package gestures

import androidx.compose.runtime.State
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

/** Stand-in for a scrollable's ScrollingLogic under this name: its axis and direction, and the nested scroll it offers deltas to. */
class ScrollState(val vertical: Boolean, val reverseDirection: Boolean, val nestedScrollState: State<NestedScrollDispatcher>) {
    fun toOffset(delta: Float): Long = if (vertical) app.tracker.b1_2.N(0f, delta) else app.tracker.b1_2.N(delta, 0f)

    fun toDelta(offset: Long): Float = if (vertical) geometry.Point.y(offset) else geometry.Point.x(offset)
}

/** Stand-in for ScrollScope under this name: consume scrolls by the delta and gives the part taken. */
interface ScrollBounds {
    fun consume(delta: Float): Float
}
