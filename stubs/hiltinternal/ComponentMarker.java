package hiltinternal;

/** Stand-in for Hilt's GeneratedComponent marker. */
public interface ComponentMarker {
}
