package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.AbstractComposeView under its R8 name: a = Content(composer, changed). */
public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }

    public abstract void a(androidx.compose.runtime.Composer composer, int changed);
}
