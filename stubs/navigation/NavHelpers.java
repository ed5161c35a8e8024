package navigation;

/** Stand-in: NavController.navigate(route) with default options under this name (e3.q_2.i). */
public final class NavHelpers {
    public static void navigate(RouteController controller, String route) {
        e3.q_2.i((e3.q_2) controller, route);
    }
}
