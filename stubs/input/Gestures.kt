package input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import pointer.LaunchScope

/** Stand-in for awaitEachGesture under this name: runs the block for one gesture after another while the coroutine is active. */
suspend fun LaunchScope.trackGestures(block: suspend (AwaitPointerEventScope) -> Unit) {
    while (currentCoroutineContext().isActive) {
        block(events)
    }
}
