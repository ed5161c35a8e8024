/*
 * Composable body with two setups. The second constructor takes a controller, a timer service, its
 * state, flags and a screen id, which is 0 for the stopwatch and 1 for the countdown. The first
 * constructor fixes screenId at 2 and holds a view model with two actions. H dispatches on
 * screenId: ids 0 and 1 reach the public invoke, and any other id treats the second argument as an
 * AnimScreenState for the private invoke. The fields are typed Object and cast back per branch, so
 * the id must agree with what the constructor stored.
 */
package app.navigation;

import com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService;
import com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService;
import com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel;

import app.tracker2.AnimScreenState;
import app.tracker.service.InjectableService;
import app.tracker.state.CountdownState;
import app.tracker.state.StopwatchState;
import app.tracker.b1_2;

public final class TimerScreenContent extends l6.j_2 implements k6.g_2 {
    public final int screenId;
    /**
     * Holds the controller for ids 0 and 1 and the MainScreenViewModel for id 2; each read casts
     * it to the type its branch expects.
     */
    public final Object viewModel;
    public final int changed;
    /**
     * For ids 0 and 1, this and stopwatchState hold the service and its state; for id 2, they hold
     * the first and second actions.
     */
    public final Object injectableService;
    public final Object stopwatchState;

    public TimerScreenContent(MainScreenViewModel mainScreenViewModel, int changed, k6.c_2 firstAction, k6.c_2 secondAction) {
        super(4);
        this.screenId = 2;
        this.viewModel = mainScreenViewModel;
        this.changed = changed;
        this.injectableService = firstAction;
        this.stopwatchState = secondAction;
    }

    /**
     * NavGraphBuilder passes i2 as 0 for the stopwatch route and as 1 for the countdown route.
     */
    public TimerScreenContent(e3.b0_2 navController, InjectableService injectableService, Object state, int changed, int i2) {
        super(4);
        this.screenId = i2;
        this.viewModel = navController;
        this.injectableService = injectableService;
        this.stopwatchState = state;
        this.changed = changed;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3, Object obj4) {
        // Ids 0 and 1 share the public invoke, which splits them again.
        switch (this.screenId) {
            case 0:
                invoke((n.g0_2) obj, (e3.k_2) obj2, (g0.i_2) obj3);
                return a6.k_2.a;
            case 1:
                invoke((n.g0_2) obj, (e3.k_2) obj2, (g0.i_2) obj3);
                return a6.k_2.a;
            default:
                invoke((n.g0_2) obj, (AnimScreenState) obj2, (g0.i_2) obj3);
                return a6.k_2.a;
        }
    }

    /**
     * Id 0 casts the fields to stopwatch types for g5.b0_2.v. Any other id, which H only sends as
     * 1, casts them to countdown types for b1_2.x.
     */
    public final void invoke(n.g0_2 $this$composable, e3.k_2 it, g0.i_2 composer) {
        switch (this.screenId) {
            case 0:
                g5.l_2.I($this$composable, "$this$composable");
                g5.l_2.I(it, "it");
                // Bits of changed are shifted into the callee's flag positions and ORed with 72;
                // changing shifts or masks alters which flags are passed.
                g5.b0_2.v((e3.b0_2) this.viewModel, (StopwatchService) this.injectableService, (StopwatchState) this.stopwatchState, composer, ((this.changed >> 6) & 896) | 72);
                return;
            default:
                g5.l_2.I($this$composable, "$this$composable");
                g5.l_2.I(it, "it");
                // Here the shift is 9 rather than 6, so bits 16 to 18 of changed reach bits 7 to
                // 9. For example, changed = 0x10000 gives (65536 >> 9) & 896 = 128, so 128 | 72 =
                // 200 is passed.
                b1_2.x((e3.b0_2) this.viewModel, (CountdownService) this.injectableService, (CountdownState) this.stopwatchState, composer, ((this.changed >> 9) & 896) | 72);
                return;
        }
    }

    /**
     * Draws by AnimScreenState ordinal. Ordinal 0 calls v6.y_2.u with the two actions, ordinal 1
     * calls g5.l_2.o with the view model, and any other ordinal draws nothing. Each branch first
     * calls Z with its own constant, and r(false) follows every branch, including the empty one.
     */
    private void invoke(n.g0_2 it, AnimScreenState animScreenState, g0.i_2 composer) {
        g5.l_2.I(it, "$this$AnimatedContent");
        g5.l_2.I(animScreenState, "animScreenState");
        int ordinal = animScreenState.ordinal();
        g0.x_2 composerImpl = (g0.x_2) composer;
        switch (ordinal) {
            case 0:
                composerImpl.Z(716796815);
                // The 112 mask moves changed bits 10 to 12 to bits 4 to 6, and the 14 mask moves
                // bits 7 to 9 to bits 1 to 3. For example, changed = 0x480 gives 16 | 2 = 18.
                v6.y_2.u((k6.c_2) this.injectableService, (k6.c_2) this.stopwatchState, composerImpl, ((this.changed >> 6) & 112) | ((this.changed >> 6) & 14));
                break;
            case 1:
                composerImpl.Z(716796713);
                // Masking with 14 keeps bits 4 to 6 of changed, so changed = 16 gives 2.
                g5.l_2.o((MainScreenViewModel) this.viewModel, composerImpl, (this.changed >> 3) & 14);
                break;
            default:
                composerImpl.Z(716796979);
                break;
        }
        composerImpl.r(false);
    }
}
