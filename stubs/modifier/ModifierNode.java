package modifier;

/** Stand-in for Modifier.Node under this name. */
public interface ModifierNode {
}
