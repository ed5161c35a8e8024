package g1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its R8 name. */
public interface y_2 {
}
