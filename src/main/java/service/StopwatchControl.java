package service;

/** Another name of controller.StopwatchController. */
public interface StopwatchControl extends controller.StopwatchController {
}
