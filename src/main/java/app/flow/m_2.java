package app.flow;

/**
 * The settings screen's ComposableSingletons lambdas under their R8 name (the app's own): p = the
 * permission dialog's confirm text (btn_ok), s_3 = the list item between the reports switch and the
 * report time (a divider). q and r have no caller that composes them.
 */
public final class m_2 extends l6.j_2 implements k6.f_2 {
    public static final m_2 p = new m_2(0);
    public static final m_2 q = null;
    public static final m_2 r = null;
    public static final m_2 s_3 = new m_2(1);

    public final int kind;

    public m_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object M(Object scope, Object composer, Object changed) {
        // Kind 0 is p, the btn_ok text. Any other kind, so s_3 with 1, emits the divider node.
        if (kind == 0) {
            // The trailing 0, 0, 131070 are passed straight through as flags; change them only
            // together with b0.p8.b's parameters.
            b0.p8.b(app.tracker.b1_2.f2(com.beldator.worktracker.R.string.btn_ok, (g0.i_2) composer), r0.i_2.l, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, (g0.i_2) composer, 0, 0, 131070);
        } else {
            androidx.compose.ui.node.Nodes.emit((g0.i_2) composer, r0.i_2.l, null);
        }
        return a6.k_2.a;
    }
}
