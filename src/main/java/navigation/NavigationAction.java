package navigation;

/**
 * No-argument action bound to the nav controller; kind 1 opens the countdown screen, 3 goes back
 * and 4 opens the stopwatch screen (launched single-top, so taps do not stack copies).
 */
public class NavigationAction extends l6.j_2 implements k6.a_2 {
    public final e3.b0_2 navController;
    public final int kind;

    public NavigationAction(e3.b0_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        switch (this.kind) {
            case 1:
                navigate("countdown_timer_screen");
                break;
            case 3:
                this.navController.j();
                break;
            // Any kind other than 1 and 3 lands here, not only 4.
            default:
                navigate("stopwatch_timer_screen");
                break;
        }
        return a6.k_2.a;
    }

    /**
     * Both screen routes get the same navigation options, the ones that launch the screen
     * single-top.
     */
    private void navigate(String route) {
        this.navController.navigate(route, app.navigation2.DispatchLambda.Companion.getINSTANCE_24());
    }
}
