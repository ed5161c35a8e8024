package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that owns a composition's
 * layout nodes, with the density, layout direction and view configuration its content gets.
 */
public class AndroidComposeView extends android.widget.FrameLayout implements node.Owner {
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
        return c2.j_2.Ltr;
    }

    @Override
    public ViewConfiguration viewConfiguration() {
        return viewConfiguration;
    }
}
