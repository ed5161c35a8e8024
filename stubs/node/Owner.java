package node;

/** Stand-in for androidx.compose.ui.node.Owner: what ProvideCommonCompositionLocals reads of it. */
public interface Owner {
    androidx.compose.ui.unit.Density density();

    androidx.compose.ui.unit.LayoutDirection layoutDirection();

    androidx.compose.ui.platform.ViewConfiguration viewConfiguration();

    u0.e_2 focusManager();
}
