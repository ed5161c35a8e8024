package l1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: c = the instance. */
public final class i_2 {
    public static final i_2 c = new i_2();
}
