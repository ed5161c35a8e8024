package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (c2.j_2 under its R8 name). */
public interface LayoutDirection {
}
