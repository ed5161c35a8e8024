package app.di;

/** Injector of MainActivity; ActivityInjector fills the fields. */
public interface MainActivityInjector {
}
