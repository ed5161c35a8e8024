package o

import a0.FramePolicy
import kotlinx.coroutines.CancellationException

/** Stand-in for the check before each frame of an endless loop: a frame policy in the context ends it. */
object FrameChecks {
    fun verify(policy: FramePolicy?) {
        if (policy != null) {
            throw CancellationException("a frame policy forbids endless frame loops")
        }
    }
}
