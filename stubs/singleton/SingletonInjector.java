package singleton;

/** Stand-in for one of Hilt's entry-point interfaces of the singleton component (nothing calls it). */
public interface SingletonInjector {
}
