package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.Alignment; nothing is laid out, so an alignment is its name. */
public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
