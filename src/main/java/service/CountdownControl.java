package service;

/** Another name of controller.CountdownController. */
public interface CountdownControl extends controller.CountdownController {
}
