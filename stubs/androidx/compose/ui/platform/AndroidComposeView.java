package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that owns a composition's layout nodes. */
public class AndroidComposeView extends android.widget.FrameLayout {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
