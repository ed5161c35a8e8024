package a

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** Stand-in for the two dispatchers share.shareCoroutine hands its block: the main thread and the IO worker (v6.f0_2.b). */
object ShareDispatchers {
    @JvmField
    val primary: CoroutineContext = Dispatchers.Main

    @JvmField
    val secondary: CoroutineContext = v6.f0_2.b
}
