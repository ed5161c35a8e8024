package app.tracker.service;

/** Injector of CountdownService; InjectableService fills the fields. */
public interface CountdownComponent {
}
