package androidx.compose.ui.input.nestedscroll

/** Stand-in for NestedScrollConnection: what a parent takes of a child's scroll before and after it. */
interface NestedScrollConnection {
    fun preScroll(available: Long, source: Int): Long

    fun postScroll(consumed: Long, available: Long, source: Int): Long
}

/** Stand-in for NestedScrollDispatcher: hands a child's scroll to the parent's connection (none takes nothing). */
class NestedScrollDispatcher(val connection: NestedScrollConnection?) {
    fun postScroll(consumed: Long, available: Long, source: Int): Long =
        connection?.postScroll(consumed, available, source) ?: geometry.Point.ZERO
}
