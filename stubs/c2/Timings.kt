package c2

/** Stand-in for the toggle interval TimedToggle uses. */
object Timings {
    const val INTERVAL = 500L
}
