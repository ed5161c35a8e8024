package app.ui;

/** Stand-in for BoxScopeInstance under its R8 name: l = the instance, b = align. */
public final class u_2 implements t_2 {
    public static final u_2 l = new u_2();

    @Override
    public final r0.m_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.ui.Elements.add(modifier, new androidx.compose.ui.Elements.Size("align " + alignment));
    }
}
