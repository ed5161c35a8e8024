package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the items of a lazy list. */
public interface LazyListScope {
    /** itemContent is a composable (LazyItemScope, index) lambda; key maps an index to its key. */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** content is a composable (LazyItemScope) lambda. */
    void item(Object key, Object contentType, Object content);
}
