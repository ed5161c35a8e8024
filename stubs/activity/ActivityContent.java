package activity;

import android.view.ViewGroup;

/** Stand-in for activity-compose's ComponentActivityKt: the layout params setContent adds the view with. */
public final class ActivityContent {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
