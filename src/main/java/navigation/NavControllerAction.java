/*
 * NavigationAction under another name. The constructor forwards the controller and kind unchanged.
 */
package navigation;

/** Another name of NavigationAction. */
public final class NavControllerAction extends NavigationAction {
    public NavControllerAction(e3.b0_2 navController, int kind) {
        super(navController, kind);
    }
}
