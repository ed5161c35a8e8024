package app.ui.composables

import geometry.PackedOffset
import pointer.PointerId

/** Stand-in for a gesture's tracked pointer: its id while pressed, and its last position. */
class TrackedPointer {
    var pending: PointerId? = null
    var offset = PackedOffset(geometry.Point.ZERO)
}
