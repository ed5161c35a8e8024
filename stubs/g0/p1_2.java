package g0;

import androidx.compose.runtime.Group;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name: d is the block that
 * composes the restart group again (updateScope); its record (app.ui2.SlotRecord) holds the
 * composition that owns it.
 */
public final class p1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;
    public final Group group;
    public final app.ui2.SlotRecord record;
    public boolean pending;
    public boolean dead;

    public p1_2(Group group, androidx.compose.runtime.Composition composition) {
        this.group = group;
        this.record = new app.ui2.SlotRecord(composition);
    }

    /** Recomposes this group, or the nearest enclosing one that can restart. */
    public void recompose() {
        if (dead) {
            return;
        }
        androidx.compose.runtime.Composition composition = (androidx.compose.runtime.Composition) record.owner;
        for (Group g = group; g != null; g = g.parent) {
            if (g.scope != null && g.scope.d != null && !g.scope.dead) {
                composition.recompose(g.scope);
                return;
            }
        }
        composition.composeAll();
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        d = block;
    }
}
