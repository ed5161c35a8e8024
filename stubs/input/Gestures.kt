package input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import pointer.PointerInputScope

/** Stand-in for awaitEachGesture: runs the block for one gesture after another while the coroutine is active. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend (AwaitPointerEventScope) -> Unit) {
    // Unlike Compose, this does not wait for all pointers to lift between gestures.
    while (currentCoroutineContext().isActive) {
        block(events)
    }
}
