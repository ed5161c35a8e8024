package ui;

/** Stand-in: another name of androidx.compose.ui.graphics.Shape. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
