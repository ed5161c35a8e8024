package gestures;

/** Stand-in for a tracked float value under this name. */
public interface Tracker {
    float current();
}
