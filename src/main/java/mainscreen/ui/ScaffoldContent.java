/*
 * Supplies the scaffold body. It receives the padding from its caller and passes the animation
 * state to TimerComposables.AnimatedContent, with ContentTransformProvider as the transition and
 * an AnimatedStatusContent, wrapped by v6.y_2.p0, as the content. The padding is captured in that
 * AnimatedStatusContent, which applies it to the activity list. All other captured values pass
 * through unchanged. MainScreenContent creates this object on each of its compositions, so the
 * values held here are those current at that time.
 */
package mainscreen.ui;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.mainscreen.ScreenNavigator;
import app.selection.ActivitySelection;
import app.stopwatch.StopwatchStatus;

import app.tracker.TimerComposables;

import com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import mainscreen.state.AnimDataState;
import app.tracker2.AnimScreenState;

public final class ScaffoldContent extends Lambda implements Function3 {
    public final AnimDataState $animationState;
    public final List $activities;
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
    public final MutableState<Long> $lastSelectedState;

    public ScaffoldContent(int flags, ModalBottomSheetState $sheetState, MutableState<Long> $activeIdState, MutableState<Long> $selectedIdState, MutableState<StopwatchStatus> $startedState, MutableState<StopwatchStatus> $statusState, MutableState<Long> $lastSelectedState, ActivitySelection $selection, ScreenNavigator $navigator, AnimDataState $animationState, AnimScreenState $mode, MainScreenViewModel $viewModel, List $activities, CoroutineScope $scope) {
        super(3);
        this.$animationState = $animationState;
        this.$activities = $activities;
        this.$selection = $selection;
        this.$mode = $mode;
        this.$navigator = $navigator;
        this.$viewModel = $viewModel;
        this.$flags = flags;
        this.$selectedIdState = $selectedIdState;
        this.$activeIdState = $activeIdState;
        this.$startedState = $startedState;
        this.$statusState = $statusState;
        this.$scope = $scope;
        this.$sheetState = $sheetState;
        this.$lastSelectedState = $lastSelectedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.j0_2 scaffoldPadding = (s.j0_2) p1;
        g0.i_2 $composer = (g0.i_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
        // If the caller left the padding's bits (mask 14) unset, the composer is asked whether the
        // padding changed, giving 4 or 2. The result is masked with 91, and the body is skipped
        // only when that equals 18 and skipping is allowed. For example, $changed 16 with
        // unchanged padding gives 18 and a skipping composer skips, while changed padding gives
        // 20, which masks to 16 and recomposes.
        if (((($changed & 14) == 0 ? $changed | ($composer.changed(scaffoldPadding) ? 4 : 2) : $changed) & 91) != 18 || !$composer.getSkipping()) {
            // A new AnimatedStatusContent is created each time this runs, so a new padding value
            // reaches the list on the next composition.
            TimerComposables.AnimatedContent(this.$animationState, null, ContentTransformProvider.INSTANCE, null, v6.y_2.p0($composer, 1372018403, new AnimatedStatusContent(scaffoldPadding, this.$activities, this.$selection, this.$mode, this.$navigator, this.$viewModel, this.$flags, this.$activeIdState, this.$selectedIdState, this.$startedState, this.$statusState, this.$scope, this.$sheetState, this.$lastSelectedState)), $composer, 24960, 10);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
