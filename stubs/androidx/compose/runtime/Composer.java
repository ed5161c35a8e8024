package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.Composer: the members callers reach through the interface. */
public interface Composer {
    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);
}
