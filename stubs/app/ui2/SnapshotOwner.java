package app.ui2;

/** Stand-in for androidx.compose.runtime.RecomposeScopeOwner under this name (the composition). */
public interface SnapshotOwner {
}
