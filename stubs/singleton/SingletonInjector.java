package singleton;

/** Stand-in for Hilt's FragmentGetContextFix entry point of the singleton component (nothing calls it). */
public interface SingletonInjector {
}
