package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.Anchor: a slot's place in the slot table. */
public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
