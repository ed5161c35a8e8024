package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape (w0.h0_2 is its R8 name). */
public interface Shape {
}
