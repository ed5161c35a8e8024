package app.ui;

/** Stand-in for the horizontal-align element of ColumnScope.align: it keeps its alignment, as nothing is laid out. */
public final class AlignModifier implements r0.m_2 {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public AlignModifier(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
