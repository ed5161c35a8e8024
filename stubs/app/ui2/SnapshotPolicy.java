package app.ui2;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: a write of an equivalent value changes nothing. */
public interface SnapshotPolicy {
    /** structuralEqualityPolicy() */
    SnapshotPolicy structural = java.util.Objects::equals;

    boolean equivalent(Object a, Object b);
}
