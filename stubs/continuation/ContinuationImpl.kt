package continuation

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the frame of a suspend function.
 * Resuming it runs invokeSuspend again and hands the outcome to the completion unless the function
 * suspended once more (a failure goes straight on).
 */
abstract class ContinuationImpl(@JvmField val completion: kotlin.coroutines.Continuation<Any?>?) : coroutines.Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.getOrThrow()) }
        if (outcome.getOrNull() !== f6.a_2.COROUTINE_SUSPENDED) {
            completion!!.resumeWith(outcome)
        }
    }
}
