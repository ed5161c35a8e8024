/*
 * Composes the main screen's TopAppBar with a fixed title and an actions slot that switches on the
 * captured mode. Selection mode hands the view model to its actions. Any other mode gets a
 * navigate adapter over the navigator and an OpenSheetAction built from the coroutine scope, the
 * sheet state and the sheet value state. Every captured value is final and set at construction, so
 * a new mode needs a new instance.
 */
package app.ui.transitions;

import androidx.compose.material.AppBarKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.activityreview.NavigateFunctionAdapter;
import app.tracker2.AnimScreenState;

import com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import mainscreen.ui.OpenSheetAction;

import timer.ScreenLambdas;

/**
 * Top bar of the main screen: the title, then the actions of the current mode (add, statistic,
 * sort and settings normally; close and delete in selection mode).
 */
public final class ScreenTopBarContent extends Lambda implements Function2 {
    public final AnimScreenState $mode;
    public final MainScreenViewModel $viewModel;
    public final app.mainscreen.ScreenNavigator $navigator;
    public final int $flags;
    public final CoroutineScope $scope;
    public final ModalBottomSheetState $sheetState;
    public final MutableState $sheetValueState;

    public ScreenTopBarContent(AnimScreenState $mode, MainScreenViewModel $viewModel, app.mainscreen.ScreenNavigator $navigator, int flags, CoroutineScope $scope, ModalBottomSheetState $sheetState, MutableState $sheetValueState) {
        super(2);
        this.$mode = $mode;
        this.$viewModel = $viewModel;
        this.$navigator = $navigator;
        this.$flags = flags;
        this.$scope = $scope;
        this.$sheetState = $sheetState;
        this.$sheetValueState = $sheetValueState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // This is Compose's skip test: $changed 2 on a skipping composer reaches skipToGroupEnd
        // and keeps the bar as last composed, while $changed 3 recomposes it because 3 & 11 is 3.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            // Each mode opens its own group, so switching modes drops the other mode's actions.
            Function2 actions = (composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                if (this.$mode == AnimScreenState.SELECTION_MODE) {
                    c.startReplaceableGroup(716796713);
                    g5.l_2.o(this.$viewModel, (g0.i_2) c, 0);
                } else {
                    c.startReplaceableGroup(716796815);
                    v6.y_2.u(new NavigateFunctionAdapter(0, (e3.b0_2) this.$navigator), new OpenSheetAction(this.$scope, this.$sheetState, this.$sheetValueState), (g0.i_2) c, 0);
                }
                // Closes whichever group the branch opened; each branch opens exactly one, so a
                // single end keeps the composer's groups balanced.
                c.endReplaceableGroup();
                return Unit.INSTANCE;
            };
            // The actions lambda is made anew on each recomposition and passed with changed 0.
            AppBarKt.TopAppBar(ScreenLambdas.MainScreenTitle, actions, (g0.i_2) $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
