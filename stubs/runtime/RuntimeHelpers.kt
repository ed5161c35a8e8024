package runtime

import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope

/** Stand-in for R8-merged statics CountdownNotifier calls: Intrinsics checks, CoroutineScope(), Duration. */
object RuntimeHelpers {
    @JvmStatic
    fun checkNotNullValue(value: Any?, expression: String) {
        if (value == null) throw NullPointerException("$expression must not be null")
    }

    @JvmStatic
    fun throwUninitialized(name: String): Unit = throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")

    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    // The raw long of a Duration of one unit (kotlin.time's toDuration).
    @JvmStatic
    fun unitDuration(unit: DurationUnit): Long = toDuration(1L, unit)

    // The raw long of a Duration of the given count of units (CountdownService's start).
    @JvmStatic
    fun toDuration(count: Long, unit: DurationUnit): Long = time.DurationMath.raw(count.toDuration(unit))
}
