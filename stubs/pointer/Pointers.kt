package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** Stand-in for PointerInputChange: a pointer's id, its position (a packed Offset) and whether it is pressed. */
open class PointerInputChange(val id: Long, val position: Long, val pressed: Boolean)

/** Stand-in for PointerId. */
class PointerId(val value: Long)

/** Stand-in for PointerInputScope: its gestures read the events of its AwaitPointerEventScope. */
class PointerInputScope(val events: AwaitPointerEventScope)
