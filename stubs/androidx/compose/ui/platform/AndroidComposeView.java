package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that owns a composition's
 * layout nodes, with the density, layout direction and view configuration its content gets. It is
 * also the focus manager (a = clearFocus, handed to the Android view's) and z runs a listener once
 * the changes under way are applied (they are applied as they are composed, so at once).
 */
public class AndroidComposeView extends android.widget.FrameLayout implements l1.i1_2, u0.e_2 {
    private final c2.b_2 density;
    private final k2_2 viewConfiguration = new k2_2();

    public AndroidComposeView(android.content.Context context) {
        super(context);
        density = new c2.b_2(context.getResources().getDisplayMetrics().density);
    }

    @Override
    public androidx.compose.ui.unit.Density density() {
        return density;
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection layoutDirection() {
        // Always Ltr here; the real view follows the Android view's layout direction, so
        // right-to-left locales differ.
        return c2.j_2.Ltr;
    }

    @Override
    public ViewConfiguration viewConfiguration() {
        return viewConfiguration;
    }

    @Override
    public u0.e_2 focusManager() {
        return this;
    }

    @Override
    public void a(boolean force) {
        clearFocus();
    }

    public void z(kotlin.jvm.functions.Function0<?> listener) {
        listener.invoke();
    }
}
