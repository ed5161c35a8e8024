package compose;

import android.view.View;

/**
 * Stand-in: another name of the R8-merged Compose helpers (v6.y_2), with the members called under
 * this name: mutableStateOf, composableLambda (outlined composableLambdaInstance), the view-tree
 * SavedStateRegistryOwner (the first tag on the way up from the view: DispatchLambda kinds 25 and
 * 26), and Dagger's checkNotNull.
 */
public class ComposeHelpers extends v6.y_2 {
    // Dagger's Preconditions.checkNotNullFromProvides.
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return k1(value);
    }

    public static n0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return q0(block, tracked, key);
    }

    public static Object findViewTreeSavedStateRegistryOwner(View view) {
        return kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.mapNotNull(
                kotlin.sequences.SequencesKt.generateSequence(view, app.navigation2.DispatchLambda.Companion.getINSTANCE_25()), app.navigation2.DispatchLambda.Companion.getINSTANCE_26()));
    }

    public static void setViewTreeSavedStateRegistryOwner(View view, Object owner) {
        view.setTag(com.beldator.worktracker.R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static int updateChangedFlags(int flags) {
        return X1(flags);
    }
}
