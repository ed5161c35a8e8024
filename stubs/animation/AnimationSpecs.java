package animation;

import android.view.View;

/**
 * Stand-in for R8-merged statics under this name: the view-tree LifecycleOwner, clickable =
 * Modifier.clickable(interactionSource, indication, ...), coerceIn = kotlin's coerceIn (clamp for
 * floats), setOwner = setViewTreeLifecycleOwner.
 */
public class AnimationSpecs {
    // coerceIn(value, min, max)
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void setOwner(View view, Object owner) {
        setViewTreeLifecycleOwner(view, owner);
    }

    public static Object findViewTreeLifecycleOwner(View view) {
        return view.getTag(com.beldator.worktracker.R.id.view_tree_lifecycle_owner);
    }

    public static void setViewTreeLifecycleOwner(View view, Object owner) {
        view.setTag(com.beldator.worktracker.R.id.view_tree_lifecycle_owner, owner);
    }

    /** The click (nothing is pressed or drawn) and the indication's modifier with its instance for the source. */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, interaction.InteractionSource source,
            app.ui.composables.Indication indication, boolean enabled, String label, semantics.Role role, functions.Function0 onClick) {
        androidx.compose.ui.Modifier click = androidx.compose.ui.Elements.add(modifier, new androidx.compose.ui.Elements.Click(enabled, onClick, null));
        return indication == null ? click
                : androidx.compose.ui.Elements.add(click, new app.ui.composables.IndicationModifier(indication.rememberUpdatedInstance(source)));
    }

    public static Comparable coerceIn(float value, ranges.FloatRange range) {
        return kotlin.ranges.RangesKt.coerceIn((Comparable) value, range);
    }
}
