package app.ui2;

/**
 * Stand-in: another name of androidx.compose.runtime.ComposerImpl (runtime.ComposerImpl); g0.ComposerImpl
 * extends it. depth counts the derived-state calculations under way (ComposerCounter).
 */
public abstract class ComposerImpl extends runtime.ComposerImpl implements Composer {
    public int depth;

    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
