package androidx.compose.ui.platform;

/** Stand-in for R8-merged lambdas of compose-ui under its R8 name: kind 0 takes an Android view holder out of the compose view. */
public final class v_2 extends l6.j_2 implements kotlin.jvm.functions.Function0<Object> {
    private final AndroidComposeView view;
    private final android.view.View holder;

    public v_2(AndroidComposeView view, int kind, android.view.View holder) {
        super(0);
        this.view = view;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        if (holder.getParent() == view) {
            view.removeView(holder);
        }
        return a6.k_2.a;
    }
}
