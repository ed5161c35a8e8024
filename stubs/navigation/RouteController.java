package navigation;

/** Stand-in: another name of the NavController (e3.q_2), with goBack = popBackStack. */
public interface RouteController {
    boolean goBack();
}
