package p0;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under its R8 name (an apply observer's second argument). */
public interface i_2 {
}
