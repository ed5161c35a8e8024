package hiltlifecycle;

/** Stand-in for Hilt's ActivityComponent marker. */
public interface ActivityComponentMarker {
}
