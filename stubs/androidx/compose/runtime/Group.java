package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Map;

/**
 * Stand-in for a group of androidx.compose.runtime's slot table: its key, remembered slots, child
 * groups, the layout node it emits, its restart scope and the CompositionLocals in force where it
 * starts.
 */
public final class Group {
    public final int key;
    public final Group parent;
    public final ArrayList<Object> slots = new ArrayList<>();
    public ArrayList<Group> children = new ArrayList<>();
    public Object node;
    public g0.p1_2 scope;
    public Map<CompositionLocal, Object> locals;

    public Group(int key, Group parent) {
        this.key = key;
        this.parent = parent;
    }

    public int depth() {
        return parent == null ? 0 : parent.depth() + 1;
    }
}
