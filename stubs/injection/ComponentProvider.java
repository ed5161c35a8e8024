package injection;

/** Stand-in: another name of hiltinternal.ComponentOwner. */
public interface ComponentProvider extends hiltinternal.ComponentOwner {
}
