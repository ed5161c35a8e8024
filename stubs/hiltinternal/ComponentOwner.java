package hiltinternal;

/** Stand-in for Hilt's GeneratedComponentManager: an object that holds a component. */
public interface ComponentOwner {
    Object generatedComponent();
}
