package app.ui;

/** Stand-in for Arrangement.Horizontal: an arrangement is its description. */
public interface HorizontalArrangement {
}
