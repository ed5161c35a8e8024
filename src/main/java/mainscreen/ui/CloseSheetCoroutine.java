/*
 * Coroutine body that hides the main screen's modal bottom sheet. invoke builds a fresh copy
 * through create, which carries the same sheet state, and then runs invokeSuspend. That calls hide
 * on the sheet.
 */
package mainscreen.ui;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Hides the main screen's bottom sheet. */
public final class CloseSheetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModalBottomSheetState $sheetState;

    public CloseSheetCoroutine(ModalBottomSheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CloseSheetCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CloseSheetCoroutine(this.$sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so the sheet is not hidden.
        kotlin.ResultKt.throwOnFailure(result);
        this.$sheetState.hide();
        return Unit.INSTANCE;
    }
}
