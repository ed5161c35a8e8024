package runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater: the composer a node's materializer runs in. */
public final class SkippableUpdater {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
