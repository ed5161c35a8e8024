package time

import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * Stand-in for kotlin.time.Duration's members as R8 leaves them for Java: on the raw long of a
 * Duration, which kotlin.time's own box-impl/unbox-impl turn into a Duration and back.
 */
object DurationMath {
    private val box = Duration::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
    private val unbox = Duration::class.java.getMethod("unbox-impl")

    private fun of(raw: Long): Duration = box.invoke(null, raw) as Duration

    @JvmStatic
    fun raw(duration: Any): Long = unbox.invoke(duration) as Long

    @JvmStatic
    fun plus(raw: Long, other: Long): Long = raw(of(raw) + of(other))

    @JvmStatic
    fun isInfinite(raw: Long): Boolean = of(raw).isInfinite()

    @JvmStatic
    fun toLong(raw: Long, unit: DurationUnit): Long = of(raw).toLong(unit)
}
