/*
 * NavigationAction under another name. It behaves the same for each kind.
 */
package navigation;

/** Another name of NavigationAction. */
public final class NavigateAction extends NavigationAction {
    public NavigateAction(e3.b0_2 navController, int kind) {
        super(navController, kind);
    }
}
