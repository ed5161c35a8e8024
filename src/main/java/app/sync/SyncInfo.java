package app.sync;

/** What a sync reports: its message and whether it is still running. */
public final class SyncInfo {
    public final String message;
    /**
     * Set only at construction, so reporting a change needs a new SyncInfo.
     */
    private final boolean syncing;

    public SyncInfo(String message, boolean syncing) {
        this.message = message;
        this.syncing = syncing;
    }

    public boolean isSyncing() {
        return syncing;
    }
}
