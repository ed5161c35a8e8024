package lazylayout;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: every item is composed, so nothing is prefetched. */
public final class PrefetchState {
}
