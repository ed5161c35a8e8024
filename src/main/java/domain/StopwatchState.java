package domain;

/** The stopwatch controller under every name its callers use. */
public interface StopwatchState extends timer.StopwatchState, state.StopwatchState, app.tracker.state.StopwatchState,
        controls.StopwatchState, service.StopwatchControl {
}
