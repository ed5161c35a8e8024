package app.tracker.state;

/** Another name of controller.StopwatchController. */
public interface StopwatchState extends controller.StopwatchController {
}
