package q

import f3.ShareHandler
import f3.ShareLauncher
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the suspend block share.shareCoroutine runs in its scope, with its captures (the
 * completion is null as the block is made). Its body is not known from its caller, and nothing in
 * the program runs it, so running it fails.
 */
class ShareBlock(
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val primary: CoroutineContext,
    @JvmField val secondary: CoroutineContext,
    @JvmField val launcher: ShareLauncher,
    @JvmField val handler: ShareHandler,
) {
    fun run(scope: CoroutineScope) {
        throw UnsupportedOperationException("the share block's body is not known")
    }
}
