package g6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 names: e = create,
 * g = invokeSuspend, N = invoke. resumeWith runs the body again after a suspension and hands the
 * outcome to the completion (a failure goes straight on); a subclass overrides N or invoke.
 */
abstract class h_2(arity: Int, @JvmField val completion: e6.d_2<Any?>?) : e6.d_2<Unit>, k6.e_2, Function2<Any?, Any?, Any?> {
    abstract fun e(value: Any?, completion: e6.d_2<*>): e6.d_2<*>

    abstract fun g(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Unit>) {
        val outcome = runCatching { g(result.getOrThrow()) }
        if (outcome.getOrNull() !== f6.a_2.COROUTINE_SUSPENDED) {
            completion!!.resumeWith(outcome)
        }
    }

    override fun N(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /** Called by kotlinx.coroutines with its own continuation, which becomes an e6.d_2 here. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = N(p1, p2 as? e6.d_2<*> ?: object : e6.d_2<Any?> {
        override val context: CoroutineContext
            get() = (p2 as Continuation<Any?>).context

        override fun resumeWith(result: Result<Any?>) = (p2 as Continuation<Any?>).resumeWith(result)
    })
}
