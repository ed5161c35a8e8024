package l1;

/** Stand-in for the LayoutNode constructor function type (ComposeUiNode.Constructor) under its R8 name. */
public interface g_2 extends node.NodeConstructor {
}
