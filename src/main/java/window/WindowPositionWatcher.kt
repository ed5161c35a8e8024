/*
 * Polls once per frame interval while the scope is active, reusing the overlay's location array
 * for both old and new screen coordinates.
 */
package window

import a0.FramePolicy
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import o.FrameChecks
import v6.ComposeHelpers

// Repositions the overlay whenever its view has moved on screen.
suspend fun WindowPositionWatcher(scope: CoroutineScope, overlay: WindowOverlay) {
    while (scope.isActive) {
        FrameChecks.verify(coroutineContext[FramePolicy.Key])
        ComposeHelpers.delayFor(WindowFrames.INTERVAL)

        val location = overlay.location
        // The old values are copied out first because the next call overwrites the array in place;
        // for example, old (10, 20) then new (10, 25) triggers a reposition.
        val previousX = location[0]
        val previousY = location[1]

        overlay.view.getLocationOnScreen(location)

        if (previousX != location[0] || previousY != location[1]) {
            overlay.reposition()
        }
    }
}
