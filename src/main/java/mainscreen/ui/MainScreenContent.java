/*
 * Builds the main screen's outer layout. On each composition it creates a ScreenTopBarContent and
 * a ScaffoldContent from the captured state and passes both to b0.c5_2.a, each wrapped by
 * v6.y_2.p0 under its own key. The captured values come straight from the constructor and are
 * forwarded unchanged, so the top bar and the body share the same view model, navigator, scope and
 * sheet state. The MutableState captured as $selectionState goes both to the top bar and to
 * ScaffoldContent's lastSelectedState slot, so the top bar and each row's ActivityTimer receive
 * one state object.
 */
package mainscreen.ui;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.mainscreen.ScreenNavigator;
import app.selection.ActivitySelection;
import app.stopwatch.StopwatchStatus;
import app.ui.transitions.ScreenTopBarContent;

import com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import mainscreen.state.AnimDataState;
import app.tracker2.AnimScreenState;

public final class MainScreenContent extends Lambda implements Function2 {
    public final List $activities;
    public final AnimDataState $animationState;
    public final int $flags;
    public final AnimScreenState $mode;
    public final ScreenNavigator $navigator;
    public final MutableState<Long> $selectedIdState;
    public final ActivitySelection $selection;
    public final MutableState<StopwatchStatus> $startedState;
    public final MutableState<StopwatchStatus> $statusState;
    public final MainScreenViewModel $viewModel;
    public final MutableState<Long> $activeIdState;
    public final CoroutineScope $scope;
    public final ModalBottomSheetState $sheetState;
    public final MutableState $selectionState;

    public MainScreenContent(int flags, ModalBottomSheetState $sheetState, MutableState $selectionState, g0.f1_2 $activeIdState, g0.f1_2 $selectedIdState, g0.f1_2 $startedState, g0.f1_2 $statusState, ActivitySelection $selection, ScreenNavigator $navigator, AnimDataState $animationState, AnimScreenState $mode, MainScreenViewModel $viewModel, List $activities, CoroutineScope $scope) {
        super(2);
        this.$mode = $mode;
        this.$viewModel = $viewModel;
        this.$navigator = $navigator;
        this.$flags = flags;
        this.$scope = $scope;
        this.$sheetState = $sheetState;
        this.$selectionState = $selectionState;
        this.$animationState = $animationState;
        this.$activities = $activities;
        this.$selection = $selection;
        this.$activeIdState = $activeIdState;
        this.$selectedIdState = $selectedIdState;
        this.$startedState = $startedState;
        this.$statusState = $statusState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g0.i_2 $composer = (g0.i_2) p1;
        int $changed = ((Number) p2).intValue();
        // The body is skipped only when the masked flags equal 2 and the composer allows skipping.
        // In that case neither the top-bar nor the scaffold content object is created.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            ScreenTopBarContent topBar = new ScreenTopBarContent(this.$mode, this.$viewModel, this.$navigator, this.$flags, this.$scope, this.$sheetState, this.$selectionState);
            // $selectionState sits in the seventh constructor slot, which ScaffoldContent names
            // lastSelectedState. Reordering arguments here would change which state the list rows
            // receive.
            b0.c5_2.a(null, null, v6.y_2.p0($composer, -1064293755, topBar), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, v6.y_2.p0($composer, 432392748, new ScaffoldContent(this.$flags, this.$sheetState, this.$activeIdState, this.$selectedIdState, this.$startedState, this.$statusState, this.$selectionState, this.$selection, this.$navigator, this.$animationState, this.$mode, this.$viewModel, this.$activities, this.$scope)), $composer, 384, 12582912, 131067);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
