package repository;

/** Another name of controller.StopwatchController. */
public interface SharedRepository extends controller.StopwatchController {
}
