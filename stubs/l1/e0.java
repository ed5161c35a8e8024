package l1;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name (Z = setModifier). It keeps
 * the modifier and measure policy set on it; its children are the nodes of the groups below its
 * own, so the tree is read from the composition.
 */
public final class e0 {
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
    public Object measurePolicy;

    public void Z(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }
}
