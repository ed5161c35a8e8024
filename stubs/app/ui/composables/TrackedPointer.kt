package app.ui.composables

import geometry.PackedOffset
import pointer.PendingAnchor

/** Stand-in for a gesture's tracked pointer: its id while pressed, and its last position. */
class TrackedPointer {
    var pending: PendingAnchor? = null
    var offset = PackedOffset(geometry.Point.ZERO)
}
