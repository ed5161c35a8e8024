package app.ui.composables

import androidx.activity.f_2
import androidx.compose.foundation.gestures.awaitFirstDown
import geometry.PackedOffset
import input.awaitEachGesture
import pointer.PointerInputScope
import pointer.PointerId

/**
 * Follows one pointer per gesture and writes its id and position into `cache`.
 */
class PointerTrackingGesture(
    val cache: TrackedPointer,
) {
    // Waits for the first press, then keeps the tracked pointer and its position up to date
    // until no pointer is pressed any more.
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture { flowScope ->
            val down = flowScope.awaitFirstDown()
            // Tracking starts from the first down, so pending and offset are set before any move
            // is seen.
            cache.pending = PointerId(down.id)
            cache.offset = PackedOffset(down.position)

            // Each pass handles one set of pointer changes.
            var next = f_2.u(flowScope)
            while (true) {
                val items = next.changes
                // Released pointers are dropped first, so a pointer lifted in this change set can
                // never be picked.
                val synced = items.filter { it.pressed }
                // Prefer the pointer already being tracked; else the first pressed one
                val anchor = cache.pending
                val pick = synced.firstOrNull { item ->
                        anchor is PointerId && item.id == anchor.value
                    }
                    ?: synced.firstOrNull()
                // When nothing is pressed, `pick` is null and the last tracked position stays.
                pick?.let {
                    cache.pending = PointerId(it.id)
                    cache.offset = PackedOffset(it.position)
                }
                // The loop ends after the first change set with no pressed pointer.
                if (synced.isEmpty()) break
                next = f_2.u(flowScope)
            }

            // Clears the tracked pointer once all are released; `offset` keeps its last value.
            cache.pending = null
        }
    }
}
