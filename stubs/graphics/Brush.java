package graphics;

/** Stand-in for androidx.compose.ui.graphics.Brush under this name. */
public abstract class Brush {
}
