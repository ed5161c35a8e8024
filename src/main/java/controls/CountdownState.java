package controls;

/** Another name of controller.CountdownController. */
public interface CountdownState extends controller.CountdownController {
}
