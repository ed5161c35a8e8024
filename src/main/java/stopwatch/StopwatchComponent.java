package stopwatch;

/** Injector of StopwatchService; InjectableService fills the fields. */
public interface StopwatchComponent {
}
