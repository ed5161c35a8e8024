package app.ui;

/** Stand-in for Arrangement.Vertical: an arrangement is its description. */
public interface VerticalArrangement {
}
