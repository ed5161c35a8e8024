package callbacks;

/** Stand-in for a registered callback under this name: unregister removes it. */
public interface Registration extends Source {
    void unregister();
}
