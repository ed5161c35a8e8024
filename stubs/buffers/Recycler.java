package buffers;

/** Stand-in for a pool under this name: release gives back one of the size items it holds. */
public interface Recycler {
    int size();

    void release();
}
