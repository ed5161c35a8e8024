package androidx.emoji2.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.emoji2.text.EmojiCompat: the app configures none, so isConfigured is false
 * and get throws. Load states are numbered as emoji2 numbers them (1 = loaded).
 */
public class EmojiCompat {
    private static EmojiCompat instance;
    private int loadState;
    private final List<InitCallback> initCallbacks = new ArrayList<>();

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

    public void registerInitCallback(InitCallback callback) {
        initCallbacks.add(callback);
    }

    /** Told when the emoji font has loaded or failed to. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
