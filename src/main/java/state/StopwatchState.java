package state;

/** Another name of controller.StopwatchController. */
public interface StopwatchState extends controller.StopwatchController {
}
