package app.ui;

/** Stand-in for androidx.compose.foundation.layout.BoxScope under its R8 name: b = align. */
public interface t_2 {
    r0.m_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
