package hiltcomponents;

/** Stand-in for Hilt's ActivityRetainedComponent marker. */
public interface RetainedComponentMarker {
}
