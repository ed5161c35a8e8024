package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope. */
public interface LazyGridItemScope {
}
