package subcompose;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Stand-in for SubcomposeLayout's node state under this name: the root node, a slot per child
 * node, the nodes by slot id (pending), the precomposed ones (cache) and the counts of each.
 */
public final class ItemRegistry {
    public final node.LayoutNode node = new node.LayoutNode();
    public final LinkedHashMap<Object, Slot> slots = new LinkedHashMap<>();
    public final HashMap<Object, Object> pending = new HashMap<>();
    public final HashMap<Object, Object> cache = new HashMap<>();
    public int startIndex;
    public int endIndex;

    /** Throws when the slots no longer match the root's children. */
    public void reset() {
        if (slots.size() != node.children.size()) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state (" + slots.size()
                    + ") and the children count on the SubcomposeLayout (" + node.children.size() + ")");
        }
    }
}
