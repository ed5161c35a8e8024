package saveable;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: SaveableStateProvider
 * composes its content in a group keyed by the key, so the content's remembered state follows the
 * key and leaves with it. Nothing is saved into a bundle.
 */
public class SaveableStateHolderImpl implements SaveableStateHolder {
    @Override
    public void saveableStateProvider(Object key, functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1198538093);
        c.startGroup(key.hashCode(), key);
        content.invoke(c, changed >> 3 & 14);
        c.endGroup(false);
        c.endRestartGroup().d = new app.ui.composables.ComposeContentLambda(this, key, content, changed, 9);
    }
}
