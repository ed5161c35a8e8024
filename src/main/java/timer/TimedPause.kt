/*
 * Pauses the owner's timer for the given number of milliseconds.
 */
package timer

suspend fun TimedPause(owner: TimerOwner, durationMillis: Long) {
    val timer = owner.timer

    timer.pause(durationMillis)
}
