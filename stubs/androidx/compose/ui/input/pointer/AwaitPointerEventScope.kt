package androidx.compose.ui.input.pointer

import kotlinx.coroutines.channels.Channel
import pointer.PointerInputChange

/** Stand-in for PointerEvent: the pointers' changes of one event. */
class PointerEvent(val changes: List<PointerInputChange>)

/**
 * Stand-in for AwaitPointerEventScope: the pointer events handed to a gesture, in order (a kotlinx
 * channel); awaitPointerEvent waits for the next, nextDelivered takes one already handed over.
 */
class AwaitPointerEventScope {
    val events = Channel<PointerEvent>(Channel.UNLIMITED)

    suspend fun awaitPointerEvent(): PointerEvent = events.receive()

    fun nextDelivered(): PointerEvent = events.tryReceive().getOrThrow()
}
