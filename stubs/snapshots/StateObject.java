package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.StateObject under this name: a value whose reads are recorded. */
public interface StateObject {
}
