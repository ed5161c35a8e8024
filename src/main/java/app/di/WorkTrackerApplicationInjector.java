package app.di;

/** Injector of WorkTrackerApplication; the application has no injected fields. */
public interface WorkTrackerApplicationInjector {
}
