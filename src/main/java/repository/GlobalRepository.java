package repository;

/** Another name of controller.CountdownController. */
public interface GlobalRepository extends controller.CountdownController {
}
