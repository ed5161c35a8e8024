package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** Stand-in for PointerInputChange under this name: a pointer's id, its position (a packed Offset) and whether it is pressed. */
open class PageItem(val id: Long, val position: Long, val pressed: Boolean)

/** Stand-in for PointerId under this name. */
class PendingAnchor(val value: Long)

/** Stand-in for PointerInputScope under this name: its gestures read the events of its AwaitPointerEventScope. */
class LaunchScope(val events: AwaitPointerEventScope)
