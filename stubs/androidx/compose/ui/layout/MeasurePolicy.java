package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (j1.e0 under its R8 name). */
public interface MeasurePolicy {
}
