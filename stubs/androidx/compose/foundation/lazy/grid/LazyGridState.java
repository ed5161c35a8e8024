package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (nothing scrolls: every item is composed). */
public final class LazyGridState {
}
