package window;

import android.content.Context;

/** Stand-in for a window's compose layout (a dialog's or a popup's) under this name: handle = its composition. */
public class PopupLayout extends android.widget.FrameLayout {
    public app.ui2.DisposeHandle handle;

    public PopupLayout(Context context) {
        super(context);
    }
}
