/*
 * Toggles the owner's timer with the fixed interval and the duration, putting the interval first
 * only when disabled.
 */
package timer

import c2.Timings

suspend fun TimedToggle(enabled: Boolean, owner: TimerOwner, durationMillis: Long) {
    val timer = owner.timer

    if (!enabled) {
        timer.toggle(
            Timings.INTERVAL,
            durationMillis
        )
    } else {
        timer.toggle(
            durationMillis,
            Timings.INTERVAL
        )
    }
}
