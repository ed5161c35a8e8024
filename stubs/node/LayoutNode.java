package node;

import java.util.ArrayList;

/** Stand-in for a LayoutNode under this name, as a subcomposition's root: its children; updating while they are disposed. */
public class LayoutNode {
    public final ArrayList<Object> children = new ArrayList<>();
    public boolean updating;

    public void clearChildren() {
        children.clear();
    }
}
