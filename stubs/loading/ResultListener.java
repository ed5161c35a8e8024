package loading;

import app.activity.ActivityResultHandler;
import app.ui2.MutableState;

/**
 * Stand-in for compose foundation's emoji load callback under this name: once the emoji font has
 * loaded, the mutable state turns true and the status holds a fixed true; a failure leaves a fixed
 * false.
 */
public final class ResultListener extends androidx.emoji2.text.EmojiCompat.InitCallback {
    private final MutableState loaded;
    private final ActivityResultHandler status;

    public ResultListener(MutableState loaded, ActivityResultHandler status) {
        this.loaded = loaded;
        this.status = status;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(true);
        status.state = new BooleanHolder(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        status.state = new BooleanHolder(false);
    }
}
