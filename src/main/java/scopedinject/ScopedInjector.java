package scopedinject;

/** Both service injectors, as the service component implements them. */
public interface ScopedInjector extends stopwatch.StopwatchComponent, app.tracker.service.CountdownComponent {
}
