package app.ui2;

/** Stand-in for androidx.compose.runtime.Composition under this name, as popups and subcompositions dispose it. */
public interface DisposeHandle {
    void dispose();
}
