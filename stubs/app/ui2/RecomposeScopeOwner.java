package app.ui2;

/** Stand-in for androidx.compose.runtime.RecomposeScopeOwner (the composition). */
public interface RecomposeScopeOwner {
}
