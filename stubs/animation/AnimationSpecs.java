package animation;

import android.view.View;

/** Stand-in for R8-merged statics under this name: the view-tree LifecycleOwner. */
public class AnimationSpecs {
    public static Object findViewTreeLifecycleOwner(View view) {
        return view.getTag(com.beldator.worktracker.R.id.view_tree_lifecycle_owner);
    }

    public static void setViewTreeLifecycleOwner(View view, Object owner) {
        view.setTag(com.beldator.worktracker.R.id.view_tree_lifecycle_owner, owner);
    }
}
