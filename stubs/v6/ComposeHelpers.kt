package v6

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * Stand-in for Compose runtime and kotlinx helpers under the name the Kotlin files import:
 * mutableStateOf (v6.y_2.k1), delayFor = delay, runInScope = coroutineScope running the block.
 */
object ComposeHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> mutableStateOf(value: T): MutableState<T> = y_2.k1(value) as MutableState<T>

    suspend fun delayFor(millis: Long) = delay(millis)

    suspend fun runInScope(scope: Any?, block: q.ShareBlock) = coroutineScope { block.run(this) }
}
