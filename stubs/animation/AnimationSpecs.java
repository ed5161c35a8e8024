package animation;

import android.view.View;

/**
 * Stand-in for R8-merged statics under this name: the view-tree LifecycleOwner (the first tag on
 * the way up from the view: DispatchLambda kinds 12 and 13), clickable =
 * Modifier.clickable(interactionSource, indication, ...), coerceIn = kotlin's coerceIn (clamp for
 * floats), setOwner = setViewTreeLifecycleOwner, pressedInteractionEffect =
 * PressedInteractionSourceDisposableEffect, lazyLayoutPrefetcher = LazyLayoutPrefetcher,
 * localOwnersProvider = NavBackStackEntry.LocalOwnersProvider, and itemRow.
 */
public class AnimationSpecs {
    // coerceIn(value, min, max)
    public static float clamp(float value, float min, float max) {
        // Kotlin's coerceIn throws when min exceeds max; here min is returned instead.
        return Math.max(min, Math.min(max, value));
    }

    public static void setOwner(View view, Object owner) {
        setViewTreeLifecycleOwner(view, owner);
    }

    public static Object findViewTreeLifecycleOwner(View view) {
        return kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.mapNotNull(
                kotlin.sequences.SequencesKt.generateSequence(view, app.navigation2.DispatchLambda.Companion.getINSTANCE_12()), app.navigation2.DispatchLambda.Companion.getINSTANCE_13()));
    }

    public static void setViewTreeLifecycleOwner(View view, Object owner) {
        view.setTag(com.beldator.worktracker.R.id.view_tree_lifecycle_owner, owner);
    }

    /** The click (nothing is pressed or drawn) and the indication's modifier with its instance for the source. */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, interaction.InteractionSource source,
            app.ui.composables.Indication indication, boolean enabled, String label, semantics.Role role, k6.Function0 onClick) {
        // label and role are dropped here; foundation's clickable puts them in the semantics.
        androidx.compose.ui.Modifier click = androidx.compose.ui.Elements.add(modifier, new androidx.compose.ui.Elements.Click(enabled, onClick, null));
        return indication == null ? click
                : androidx.compose.ui.Elements.add(click, new app.ui.composables.IndicationModifier(indication.rememberUpdatedInstance(source)));
    }

    public static Comparable coerceIn(float value, ranges.FloatRange range) {
        return kotlin.ranges.RangesKt.coerceIn((Comparable) value, range);
    }

    /** When the source changes or the clickable leaves, the press and key presses under way are cancelled. */
    public static void pressedInteractionEffect(interaction.InteractionSource source, androidx.compose.runtime.MutableState pressed,
            java.util.Map keyPresses, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(source, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                (app.ui2.Disposable) () -> {
                    Object press = pressed.getValue();
                    if (press != null) {
                        source.tryEmit(new PressCancel(press));
                        pressed.setValue(null);
                    }
                    for (Object keyPress : keyPresses.values()) {
                        source.tryEmit(new PressCancel(keyPress));
                    }
                    keyPresses.clear();
                }, (g0.i_2) composer, 0);
    }

    /** PressInteraction.Cancel of a press. */
    public static final class PressCancel {
        public final Object press;

        PressCancel(Object press) {
            this.press = press;
        }
    }

    /** Every item of the lazy stand-ins is composed, so there is nothing to prefetch. */
    public static void lazyLayoutPrefetcher(lazylayout.PrefetchState prefetchState, lazylayout.ItemContentFactory itemContentFactory,
            measure.SubcomposeState subcomposeState, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The entry as LocalViewModelStoreOwner and LocalLifecycleOwner around navigation-compose's
     * SaveableStateProvider (e1.c_2.T, through its provider content app.nav.DialogHostLambda).
     */
    public static void localOwnersProvider(navigation.NavEntryState entry, saveable.SaveableStateHolder holder, functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1579360880);
        java.util.Map<androidx.compose.runtime.CompositionLocal, Object> owners = new java.util.HashMap<>();
        owners.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a, entry);
        // The library also provides the entry as LocalSavedStateRegistryOwner; this stub does not.
        owners.put(androidx.lifecycle.compose.LocalLifecycleOwner.a, entry);
        c.startProviders(owners);
        new app.nav.DialogHostLambda((o0.d_2) holder, content, changed, 0).N(c, 0);
        c.endProviders();
        c.endRestartGroup().d = new app.ui.composables.ComposeContentLambda(entry, holder, content, changed, 12);
    }

    /** A row for an item: a tap runs onClick (the item is not drawn). */
    public static void itemRow(model.ItemModel item, kotlin.jvm.functions.Function0 onClick, k6.Function1 onChange, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.ui.node.Nodes.emit((g0.i_2) composer,
                androidx.compose.ui.Elements.add(r0.i_2.l, new androidx.compose.ui.Elements.Click(true, onClick, null)), null);
    }
}
