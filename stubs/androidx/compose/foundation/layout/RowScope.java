package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope (app.ui.s0_2 is its instance). */
public interface RowScope {
}
