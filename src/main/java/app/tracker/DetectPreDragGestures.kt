/*
 * Reports one press to a text drag observer: onDown once the first pointer goes down, then onUp
 * once that pointer is released.
 */
package app.tracker

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class DetectPreDragGestures(
    val observer: TextDragObserver
) {
    suspend operator fun invoke(input: AwaitPointerEventScope) {
        val down = input.awaitFirstDown()
        this.observer.onDown()

        // Wait until the pointer that went down is no longer pressed.
        while (true) {
            val changes = input.awaitPointerEvent().changes
            var found = false
            for (index in 0 until changes.size) {
                val change = changes[index]
                // Other pointers are ignored; only the first one pressed keeps the loop going.
                if (change.id == down.id && change.pressed) {
                    found = true
                    break
                }
            }
            // An event with no pressed change for that pointer, including one where it is absent,
            // ends the wait.
            if (!found) {
                break
            }
        }

        this.observer.onUp()
    }
}
