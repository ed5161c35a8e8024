package e3;

import java.util.LinkedHashMap;

/** Stand-in for androidx.navigation.NavGraph under its R8 name: v = startDestinationId, h = findNode (Kotlin: the real names). */
public class y_2 extends w_2 {
    public final LinkedHashMap<Integer, w_2> nodes = new LinkedHashMap<>();
    public int v;

    public y_2(p0_2 navigator) {
        super(navigator);
    }

    /**
     * This ignores searchParents, unlike NavGraph.findNode, which also searches parent graphs when
     * it is true.
     */
    public final w_2 h(int id, boolean searchParents) {
        return nodes.get(id);
    }

    public final int getStartDestinationId() {
        return v;
    }

    public final w_2 findNode(int id, boolean searchParents) {
        return h(id, searchParents);
    }
}
