package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.Applier: takes the nodes a composition inserts. */
public interface Applier {
    void insert(int index, Object instance);

    void attach(Object instance);
}
