/*
 * Renders one row of the activity list for a given index. It reads the activity at that index,
 * derives the row's display flags from the shared id and stopwatch states, and passes those flags
 * and three callbacks to TimerComposables.ActivityItem. ActivityListContent builds one instance
 * per list pass, so every row reads the same MutableState objects, and a change to the active id,
 * the selected id or either stopwatch status alters what each row computes when it next
 * recomposes. The StopwatchToggleAction made here receives isTracked, so only the tracked row can
 * stop or resume the stopwatch.
 */
package mainscreen.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.activityreview.NavigateFunctionAdapter;
import app.activity.ActivityItem;
import app.mainscreen.ScreenNavigator;
import app.selection.ActivitySelection;
import app.stopwatch.StopwatchStatus;

import app.tracker.TimerComposables;

import com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.ModalBottomSheetState;

import java.util.List;

import app.tracker2.AnimScreenState;

import timer.ActivityTimer;

public final class ActivityItemsContent extends Lambda implements Function4 {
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

    public ActivityItemsContent(List $activities, ActivitySelection $selection, AnimScreenState $mode, ScreenNavigator $navigator, MainScreenViewModel $viewModel, int flags, MutableState<Long> $activeIdState, MutableState<Long> $selectedIdState, MutableState<StopwatchStatus> $startedState, MutableState<StopwatchStatus> $statusState, CoroutineScope $scope, ModalBottomSheetState $sheetState, MutableState<Long> $lastSelectedState) {
        super(4);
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
        LazyItemScope $this$items = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        int i;
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // If the caller left the receiver's bits (mask 14) unset, the composer is asked whether
        // the item scope changed, and 4 is recorded for changed or 2 for unchanged, so the skip
        // test below sees a definite value.
        if (($changed & 14) == 0) {
            if ($composer.changed($this$items)) {
                i = 4;
            } else {
                i = 2;
            }
            $changed |= i;
        }
        // The index gets the same treatment in the next bit group (mask 112): 32 when it changed,
        // 16 when it did not.
        if (($changed & 112) == 0) {
            $changed |= $composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal exactly 146 and the composer allows
        // skipping. For example, 2 + 16 + 128 with skipping on gives 146 and jumps to the group
        // end, while a changed index (32 instead of 16) gives 162 and forces the row to be
        // redrawn.
        if (($changed & 731) != 146 || !$composer.getSkipping()) {
            // The index is below activities.size(), because ActivityListContent passes that size
            // as the item count. If the list were shorter at this read, get would throw.
            ActivityItem activity = (ActivityItem) this.$activities.get(index);
            int itemDirty = $changed & 14;
            // The item is the tracked one if it is either the active or the selected activity
            boolean isTracked = this.$activeIdState.getValue().longValue() == activity.id || this.$selectedIdState.getValue().longValue() == activity.id;
            boolean isChecked = this.$selection.contains(activity);
            boolean isSelectionMode = this.$mode == AnimScreenState.SELECTION_MODE;
            // A row is running only if it is tracked and startedState is Started. For example,
            // with active id 7, selected id 0 and Started, only the row whose id is 7 is running.
            boolean isRunning = isTracked && this.$startedState.getValue() == StopwatchStatus.Started;
            // Active is looser than running: any statusState other than Idle counts, so a tracked
            // row whose statusState is Stopped is active but not running.
            boolean isActive = isTracked && this.$statusState.getValue() != StopwatchStatus.Idle;
            NavigateFunctionAdapter onClick = new NavigateFunctionAdapter(2, (e3.b0_2) this.$navigator);
            // The toggle action is rebuilt on each composition with the isTracked value current at
            // that time. The two status states themselves are read again when the action runs.
            TimerComposables.ActivityItem(activity, this.$viewModel, isSelectionMode, isChecked, isRunning, isActive, onClick, new StopwatchToggleAction(this.$viewModel, activity, isTracked, this.$startedState, this.$statusState), new ActivityTimer(activity, this.$startedState, this.$statusState, this.$scope, this.$sheetState, this.$lastSelectedState, 1), $composer, ((itemDirty >> 3) & 14) | ((this.$flags >> 6) & 112));
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
