package app.ui.shape;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape (a rounded-corner shape, y.e_2). */
public class CornerShape extends y.e_2 {
}
