package app.ui;

/** Stand-in: RowScope under the name a button's content reads. */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
