/*
 * Mutable holder implementing Marker; only the owner is set at construction, and the other public
 * fields start null or zero.
 */
package app.ui2;

import androidx.compose.runtime.Anchor;

public final class SlotRecord implements Marker {
    public h0.a_2 first;
    public h0.b_2 second;
    public int version;
    public RecomposeScopeOwner owner;
    public int count;
    public k6.e_2 block;
    public Anchor anchor;

    public SlotRecord(RecomposeScopeOwner owner) {
        this.owner = owner;
    }
}
