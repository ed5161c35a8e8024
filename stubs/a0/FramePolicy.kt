package a0

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for a frame policy a coroutine context can carry (Key), as a test puts one in to stop
 * endless frame loops; nothing in the program puts one in.
 */
interface FramePolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<FramePolicy>
}
