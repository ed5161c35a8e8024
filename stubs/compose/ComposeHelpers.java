package compose;

import android.view.View;

/**
 * Stand-in: another name of the R8-merged Compose helpers (v6.y_2), with the members called under
 * this name: mutableStateOf, composableLambda (outlined composableLambdaInstance), the view-tree
 * SavedStateRegistryOwner, and Dagger's checkNotNull.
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
        return view.getTag(com.beldator.worktracker.R.id.view_tree_saved_state_registry_owner);
    }

    public static void setViewTreeSavedStateRegistryOwner(View view, Object owner) {
        view.setTag(com.beldator.worktracker.R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static int updateChangedFlags(int flags) {
        return X1(flags);
    }
}
