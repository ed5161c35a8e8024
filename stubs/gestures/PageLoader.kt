package gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** Stand-in for awaitFirstDown's call with its defaults (mask) under this name. */
object PageLoader {
    suspend fun load(scope: AwaitPointerEventScope, mask: Int): Any = scope.awaitFirstDown()
}
