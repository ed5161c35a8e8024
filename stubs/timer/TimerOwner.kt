package timer

/** Stand-in for the owner of the suspending timer that TimedPause and TimedToggle drive. */
interface TimerOwner {
    val timer: SuspendTimer
}

/** Stand-in for that timer: pause suspends for a duration, toggle for its two intervals in turn. */
interface SuspendTimer {
    suspend fun pause(durationMillis: Long)

    suspend fun toggle(firstMillis: Long, secondMillis: Long)
}
