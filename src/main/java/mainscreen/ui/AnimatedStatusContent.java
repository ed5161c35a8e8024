package mainscreen.ui;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.mainscreen.ScreenNavigator;
import app.selection.ActivitySelection;
import app.stopwatch.StopwatchStatus;

import app.ui.sizes.ScreenSizes;
import app.ui.AnimationSpecs;

import com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import mainscreen.state.AnimDataState;
import app.tracker2.AnimScreenState;

/**
 * Chooses what the main area shows for each data state: ordinal 0 shows a loader, 1 and 2 show
 * empty content, 3 shows the activity list, and any other value shows nothing.
 */
public final class AnimatedStatusContent extends Lambda implements Function4 {
    public final List $activities;
    public final s.j0_2 $padding;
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

    public AnimatedStatusContent(s.j0_2 $padding, List $activities, ActivitySelection $selection, AnimScreenState $mode, ScreenNavigator $navigator, MainScreenViewModel $viewModel, int flags, MutableState<Long> $activeIdState, MutableState<Long> $selectedIdState, MutableState<StopwatchStatus> $startedState, MutableState<StopwatchStatus> $statusState, CoroutineScope $scope, ModalBottomSheetState $sheetState, MutableState<Long> $lastSelectedState) {
        super(4);
        this.$padding = $padding;
        this.$activities = $activities;
        this.$selection = $selection;
        this.$mode = $mode;
        this.$navigator = $navigator;
        this.$viewModel = $viewModel;
        this.$flags = flags;
        this.$activeIdState = $activeIdState;
        this.$selectedIdState = $selectedIdState;
        this.$startedState = $startedState;
        this.$statusState = $statusState;
        this.$scope = $scope;
        this.$sheetState = $sheetState;
        this.$lastSelectedState = $lastSelectedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        n.g0_2 $this$AnimatedContent = (n.g0_2) p1;
        AnimDataState animDataState = (AnimDataState) p2;
        g0.i_2 $composer = (g0.i_2) p3;
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(animDataState, "animDataState");
        int ordinal = animDataState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    // Starts an empty group so the end call below still has a matching start.
                    $composer.startReplaceableGroup(147672309);
                } else {
                    $composer.startReplaceableGroup(147669480);
                    // Scaffold padding is applied to the modifier, while the list's own content
                    // padding below adds top and bottom space only.
                    Modifier listModifier = v6.y_2.s1(s.v0_2.g(r0.i_2.l), this.$padding);
                    float spacing = ScreenSizes.current($composer).height;
                    float zero = 0;
                    // Padding is zero on the sides and equals the screen size's height value on
                    // top and bottom; for example, 16 gives (0, 16, 0, 16).
                    s.j0_2 listPaddingValues = new s.j0_2(zero, spacing, zero, spacing);
                    l6.i_2.h(listModifier, null, listPaddingValues, false, AnimationSpecs.paddingOf(ScreenSizes.current($composer).height), null, null, false, new ActivityListContent(this.$activities, this.$selection, this.$mode, this.$navigator, this.$viewModel, this.$flags, this.$activeIdState, this.$selectedIdState, this.$startedState, this.$statusState, this.$scope, this.$sheetState, this.$lastSelectedState), $composer, 0, 234);
                }
            } else {
                $composer.startReplaceableGroup(147669419);
                MainScreen.emptyContent($composer, 0);
            }
        } else {
            $composer.startReplaceableGroup(147669347);
            v6.y_2.v($composer, 0);
        }
        // This one call closes whichever group the branch above opened, so every branch must open
        // exactly one.
        $composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
