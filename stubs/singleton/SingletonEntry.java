package singleton;

/** Stand-in for Hilt's SingletonComponent marker. */
public interface SingletonEntry {
}
