package v1;

/**
 * Stand-in: app.dispatch.MultiLambda under another R8 name (kind 7 = a dialog's DisposableEffect,
 * which ends the entry's transition when it is disposed).
 */
public final class g_2 extends l6.j_2 implements k6.c_2 {
    private final app.dispatch.MultiLambda lambda;

    public g_2(app.nav.DialogNavigator navigator, int kind, e3.k_2 entry) {
        super(1);
        lambda = new app.dispatch.MultiLambda(navigator, kind, entry);
    }

    @Override
    public Object T(Object scope) {
        return lambda.invoke(scope);
    }
}
