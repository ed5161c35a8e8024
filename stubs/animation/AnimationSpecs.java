package animation;

import android.view.View;

/** Stand-in for R8-merged statics under this name: the view-tree LifecycleOwner (setOwner sets it), coerceIn (clamp). */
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
}
