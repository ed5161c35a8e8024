package navigation;

import app.tracker.b1_2;
import g0.x_2;

/**
 * Composable content of the splash route (kind 2): once it enters the composition it forwards to
 * the start route, popping the splash itself off the back stack.
 */
public final class SplashContent extends l6.j_2 implements k6.g_2 {
    public final e3.b0_2 navController;
    public final int kind;
    /**
     * Route the splash forwards to once it is composed.
     */
    public final String startRoute;

    public SplashContent(e3.b0_2 navController, int kind, String startRoute) {
        super(4);
        this.navController = navController;
        this.kind = kind;
        this.startRoute = startRoute;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3, Object obj4) {
        g5.l_2.I((n.g0_2) obj, "$this$composable");
        g5.l_2.I((e3.k_2) obj2, "it");
        x_2 composerImpl = (x_2) obj3;
        // Like LaunchedEffect(Unit): the forward is remembered, so it is done only once.
        composerImpl.Z(-1569013513);
        // Storing TRUE in the slot means later recompositions find it filled and skip the forward.
        if (composerImpl.B() == a0.k_2.w) {
            composerImpl.m0(Boolean.TRUE);
            b1_2.d0((kotlin.jvm.functions.Function0<a6.k_2>) () -> {
                // The navigation runs from the effect, not directly during composition.
                this.navController.navigate(this.startRoute, (kotlin.jvm.functions.Function1<e3.f0_2, a6.k_2>) options -> {
                    // Popping the splash off the stack means back from the start route does not
                    // return to the splash.
                    options.popUpTo("splash_screen", app.navigation2.DispatchLambda.Companion.getINSTANCE_19());
                    return a6.k_2.a;
                });
                return a6.k_2.a;
            }, composerImpl);
        }
        composerImpl.r(false);
        return a6.k_2.a;
    }
}
