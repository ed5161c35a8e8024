/*
 * No removeState here, unlike Compose's.
 */
package saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder. */
public interface SaveableStateHolder {
    void saveableStateProvider(Object key, functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
