package r0;

/** Stand-in for androidx.compose.ui.Alignment under this R8 name. */
public interface c_2 extends androidx.compose.ui.Alignment {
}
