/*
 * Wraps closing of the bottom sheet as a no-argument callback. Each invoke creates a new
 * CloseSheetCoroutine for the captured sheet state, launches it on the captured scope through
 * TimerComposables.launch, and returns at once. ModalSheetContent hands a fresh instance to
 * MainScreen.sheetContent.
 */
package mainscreen.ui;

import androidx.compose.material.ModalBottomSheetState;

import app.tracker.TimerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class CloseSheetAction extends l6.a_2 implements Function0 {
    public final CoroutineScope $scope;
    public final ModalBottomSheetState $sheetState;

    public CloseSheetAction(CoroutineScope $scope, ModalBottomSheetState $sheetState) {
        super(0, "closeSheet",
                "MainScreen$closeSheet(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material/ModalBottomSheetState;)Lkotlinx/coroutines/Job;");
        this.$scope = $scope;
        this.$sheetState = $sheetState;
    }

    @Override
    public final Object invoke() {
        // Hides the bottom sheet in a coroutine on the given scope
        CloseSheetCoroutine closeSheet = new CloseSheetCoroutine(this.$sheetState, null);
        // The launch does not wait, so invoke returns before the coroutine finishes. Two quick
        // calls start two separate coroutines.
        TimerComposables.launch(this.$scope, null, 0, closeSheet, 3);
        return Unit.INSTANCE;
    }
}
