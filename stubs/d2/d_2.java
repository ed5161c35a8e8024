package d2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under its R8 name: the Android view it holds. */
public class d_2 extends FrameLayout {
    public d_2(Context context) {
        super(context);
    }

    public View getView() {
        return getChildAt(0);
    }

    public void setView$ui_release(View view) {
        removeAllViews();
        if (view != null) {
            addView(view);
        }
    }
}
