package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for an R8-merged flow operator under this name (app.ui.theme.v6_2 is another): kind
 * selects the operator. Its callers do not tell which operators they are, so every kind hands on
 * the upstream's values unchanged. d = collect with the caller's continuation.
 */
open class j_2(@JvmField val upstream: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)

    fun d(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}
