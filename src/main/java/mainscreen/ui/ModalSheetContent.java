/*
 * Fills the modal bottom sheet. While the sheet value state is null it shows
 * MainScreen.loadingSheetContent. Otherwise it passes that value, the view model, the current
 * stopwatch status and a new CloseSheetAction to MainScreen.sheetContent.
 */
package mainscreen.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.stopwatch.StopwatchStatus;

import com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import mainscreen.state.MainScreenBottomSheet;

public final class ModalSheetContent extends Lambda implements Function3 {
    public final int $$dirty;
    public final MainScreenViewModel $viewModel;
    public final MutableState<StopwatchStatus> $stopwatchState;
    public final CoroutineScope $scope;
    public final MutableState<MainScreenBottomSheet> $sheetValue;
    public final ModalBottomSheetState $sheetState;

    public ModalSheetContent(MutableState<MainScreenBottomSheet> $sheetValue, MainScreenViewModel $viewModel, int dirty, g0.f1_2 $stopwatchState, CoroutineScope $scope, ModalBottomSheetState $sheetState) {
        super(3);
        this.$sheetValue = $sheetValue;
        this.$viewModel = $viewModel;
        this.$$dirty = dirty;
        this.$stopwatchState = $stopwatchState;
        this.$scope = $scope;
        this.$sheetState = $sheetState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope $this$ModalBottomSheetLayout = (ColumnScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The loading call sits inside its own replaceable group, so the group structure stays
            // the same whether or not the loading content is emitted.
            $composer.startReplaceableGroup(1116600679);
            if (this.$sheetValue.getValue() == null) {
                MainScreen.loadingSheetContent(1, $composer, 6);
            }
            $composer.endReplaceableGroup();
            // The state is read again after the group, so for any one value exactly one content is
            // emitted: null gives loading, non-null gives the sheet.
            MainScreenBottomSheet it = this.$sheetValue.getValue();
            if (it != null) {
                // A fresh CloseSheetAction is made on every composition. The stopwatch status
                // passed is the value read at composition time.
                MainScreen.sheetContent(it, this.$viewModel, this.$stopwatchState.getValue(), new CloseSheetAction(this.$scope, this.$sheetState), $composer, (this.$$dirty >> 6) & 112);
            }
        }
        return Unit.INSTANCE;
    }
}
