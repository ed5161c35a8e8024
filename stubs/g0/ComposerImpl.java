package g0;

/** Stand-in: another name of the ComposerImpl (g0.x_2, runtime.ComposerImpl, app.ui2.ComposerImpl); compositions create this class. */
public class ComposerImpl extends app.ui2.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    // startGroup(key) opens a replaceable group; skipping() = getSkipping()
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public boolean skipping() {
        return getSkipping();
    }
}
