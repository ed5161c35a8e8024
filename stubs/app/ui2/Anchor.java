package app.ui2;

/** Stand-in: another name of androidx.compose.runtime.Anchor. */
public class Anchor extends androidx.compose.runtime.Anchor {
    public Anchor(int location) {
        super(location);
    }
}
