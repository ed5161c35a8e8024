/*
 * Supplies the list body. Given the list scope, it registers one item per activity, with a key
 * mapper built from ActivityIdSelector, a content-type mapper built from
 * IntegerMapper.CONTENT_TYPE, and ActivityItemsContent as each row's content. All three receive
 * the same activities list, so index i resolves to the same activity for the key, the type and the
 * row. The thirteen captured values are forwarded unchanged to ActivityItemsContent.
 * AnimatedStatusContent creates this object when its state selects the list branch.
 */
package mainscreen.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;

import app.activityreview.IndexedItemMapper;
import app.mainscreen.ScreenNavigator;
import app.navigation.IntegerMapper;
import app.selection.ActivitySelection;
import app.stopwatch.StopwatchStatus;

import com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import app.tracker2.AnimScreenState;

public final class ActivityListContent extends Lambda implements Function1 {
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

    public ActivityListContent(List $activities, ActivitySelection $selection, AnimScreenState $mode, ScreenNavigator $navigator, MainScreenViewModel $viewModel, int flags, MutableState<Long> $activeIdState, MutableState<Long> $selectedIdState, MutableState<StopwatchStatus> $startedState, MutableState<StopwatchStatus> $statusState, CoroutineScope $scope, ModalBottomSheetState $sheetState, MutableState<Long> $lastSelectedState) {
        super(1);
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
    public final Object invoke(Object p1) {
        LazyListScope $this$LazyColumn = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The list is read into a local once. That same reference supplies the count and is passed
        // to both mappers and to the row content, which keeps their indexes consistent within one
        // pass.
        List activities = this.$activities;
        // Items are keyed by activity id
        $this$LazyColumn.items(activities.size(), new IndexedItemMapper(ActivityIdSelector.INSTANCE, activities, 4), new IndexedItemMapper(IntegerMapper.CONTENT_TYPE, activities, 5), v6.y_2.q0(new ActivityItemsContent(activities, this.$selection, this.$mode, this.$navigator, this.$viewModel, this.$flags, this.$activeIdState, this.$selectedIdState, this.$startedState, this.$statusState, this.$scope, this.$sheetState, this.$lastSelectedState), true, -632812321));
        return Unit.INSTANCE;
    }
}
