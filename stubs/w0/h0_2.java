package w0;

/** Stand-in for androidx.compose.ui.graphics.Shape under its R8 name. */
public interface h0_2 extends androidx.compose.ui.graphics.Shape {
}
