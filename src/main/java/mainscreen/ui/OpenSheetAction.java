/*
 * Wraps opening of a given bottom sheet as a one-argument callback. Invoke takes a
 * MainScreenBottomSheet and forwards it, together with the captured scope, sheet state and sheet
 * value state, to MainScreen.openSheet. The superclass receives the arity 1, the name openSheet
 * and a signature string.
 */
package mainscreen.ui;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import mainscreen.state.MainScreenBottomSheet;

public final class OpenSheetAction extends l6.a_2 implements Function1 {
    public final CoroutineScope $scope;
    public final ModalBottomSheetState $sheetState;
    public final MutableState<MainScreenBottomSheet> $sheetValueState;

    public OpenSheetAction(CoroutineScope $scope, ModalBottomSheetState $sheetState, MutableState<MainScreenBottomSheet> $sheetValueState) {
        super(1, "openSheet",
                "MainScreen$openSheet(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material/ModalBottomSheetState;Landroidx/compose/runtime/MutableState;Lcom/beldator/worktracker/tracker_feature/presentation/main_screen/MainScreenBottomSheet;)Lkotlinx/coroutines/Job;");
        this.$scope = $scope;
        this.$sheetState = $sheetState;
        this.$sheetValueState = $sheetValueState;
    }

    @Override
    public final Object invoke(Object p1) {
        MainScreenBottomSheet sheet = (MainScreenBottomSheet) p1;
        // A null sheet throws here, before openSheet runs.
        Intrinsics.checkNotNullParameter(sheet, "p0");
        MutableState<MainScreenBottomSheet> mutableState = this.$sheetValueState;
        // Whatever MainScreen.openSheet returns is dropped, and invoke always returns Unit.
        MainScreen.openSheet(this.$scope, this.$sheetState, mutableState, sheet);
        return Unit.INSTANCE;
    }
}
