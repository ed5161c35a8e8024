package window;

import android.content.Context;
import android.view.WindowManager;

/**
 * Stand-in for compose-ui's popup layout under this name: the window manager it is added to with
 * its layout params, and what setContent (updateParameters) last gave it.
 */
public final class OverlayView extends PopupLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Object onDismissRequest;
    public OverlayParams properties;
    public String testTag;
    public layout.LayoutDirectionHolder layoutDirection;

    public OverlayView(Context context) {
        super(context);
        windowManager = context.getSystemService(WindowManager.class);
    }

    public void setContent(k6.Function0 onDismissRequest, OverlayParams properties, String testTag, layout.LayoutDirectionHolder layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
