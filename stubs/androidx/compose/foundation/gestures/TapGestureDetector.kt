package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import pointer.PointerInputChange

/** Stand-in for awaitFirstDown: waits for an event in which every pointer is pressed; gives its first pointer. */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent().changes
        // Compose's awaitFirstDown needs every change newly down and unconsumed; here a pointer
        // already held down counts.
        if (changes.isNotEmpty() && changes.all { it.pressed }) {
            return changes[0]
        }
    }
}
