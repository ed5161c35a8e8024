package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of column content. */
public interface ColumnScope {
}
