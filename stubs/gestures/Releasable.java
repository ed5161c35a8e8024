package gestures;

/** Stand-in for a held gesture resource under this name: release lets it go. */
public interface Releasable {
    void release();
}
