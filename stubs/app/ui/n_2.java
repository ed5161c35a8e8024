package app.ui;

/** Stand-in for the align modifier element (Modifier.align / wrapContentSize(align)) under its R8 name. */
public final class n_2 implements r0.m_2 {
    public final androidx.compose.ui.Alignment alignment;

    public n_2(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public java.util.List<androidx.compose.ui.Modifier> elements() {
        return java.util.Collections.singletonList(new androidx.compose.ui.Elements.Size("align " + alignment));
    }
}
