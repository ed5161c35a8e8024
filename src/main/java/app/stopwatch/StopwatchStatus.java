package app.stopwatch;

/** The state of the stopwatch or countdown service. */
public enum StopwatchStatus {
    /**
     * StopwatchControls treats only Started as running; Idle and Stopped both show play.
     */
    Idle, Started, Stopped
}
