package app.ui2;

/** Stand-in: another name of the ComposerImpl (g0.x_2): y = getSkipping, T = skipToGroupEnd. */
public interface x_2 extends androidx.compose.runtime.Composer {
    boolean y();

    void T();
}
