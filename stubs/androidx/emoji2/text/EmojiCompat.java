package androidx.emoji2.text;

/**
 * Stand-in for androidx.emoji2.text.EmojiCompat: the app configures none, so isConfigured is false
 * and get throws. Load states are numbered as emoji2 numbers them (1 = loaded).
 */
public class EmojiCompat {
    private static EmojiCompat instance;
    private int loadState;

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompat get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public int getLoadState() {
        return loadState;
    }

    /** Never called back: with no EmojiCompat configured, no font loads. */
    public void registerInitCallback(InitCallback callback) {
    }

    /** Told when the emoji font has loaded or failed to. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
