package app.tracker.state;

/** Another name of controller.CountdownController. */
public interface CountdownState extends controller.CountdownController {
}
