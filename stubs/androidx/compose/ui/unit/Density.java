package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.Density (c2.b_2 under its R8 name). */
public interface Density {
}
