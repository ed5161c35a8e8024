package lazylayout;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: an item's provider hands on to the wrapped holder. */
public final class LazySaveableStateHolder {
    private final saveable.SaveableStateHolder holder;

    public LazySaveableStateHolder(saveable.SaveableStateHolder holder) {
        this.holder = holder;
    }

    public void saveableStateProvider(Object key, functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        holder.saveableStateProvider(key, content, composer, changed);
    }
}
