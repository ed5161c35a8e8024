package l1;

/** Stand-in: another name of androidx.compose.ui.node.Owner (node.Owner); AndroidComposeView is one. */
public interface i1_2 extends node.Owner {
}
