package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Applier (implemented by g0.c_2). The node tree is read from
 * the composition's groups, so inserting or attaching a node changes nothing here.
 */
public interface Applier {
    default void insert(int index, Object instance) {
    }

    default void attach(Object instance) {
    }
}
