/*
 * Opens the countdown time-picker sheet for one activity when its timer button is clicked, unless
 * a timer is running. n reads both status states at click time. Only when both are Idle does it
 * pass the scope, the sheet state and the sheet content state to MainScreen.openSheet, with a
 * TimePickerSheet built from the activity's id and name.
 */
package timer;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;

import app.activity.ActivityItem;
import app.stopwatch.StopwatchStatus;
import app.tracker2.TimePickerSheet;

import kotlinx.coroutines.CoroutineScope;

import mainscreen.ui.MainScreen;

/**
 * Click handler for an activity's timer button: with neither the stopwatch nor the countdown
 * running, opens the countdown time sheet for that activity.
 */
public final class ActivityTimer extends l6.j_2 implements k6.a_2 {
    public final ActivityItem activity;
    public final MutableState<StopwatchStatus> startedState;
    public final MutableState<StopwatchStatus> statusState;
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;
    public final MutableState sheetValueState;
    public final int kind;

    public ActivityTimer(ActivityItem activity, MutableState<StopwatchStatus> startedState, MutableState<StopwatchStatus> statusState, CoroutineScope scope, ModalBottomSheetState sheetState, MutableState sheetValueState, int kind) {
        super(0);
        this.activity = activity;
        this.startedState = startedState;
        this.statusState = statusState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.sheetValueState = sheetValueState;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        // Both states are read at click time, not at construction. A Running or Paused value in
        // either one makes the click do nothing.
        if (this.startedState.getValue() == StopwatchStatus.Idle && this.statusState.getValue() == StopwatchStatus.Idle) {
            // The sheet content comes from the activity's current id and name, so the picked time
            // applies to this activity.
            MainScreen.openSheet(this.scope, this.sheetState, this.sheetValueState, new TimePickerSheet(this.activity.id, this.activity.name));
        }
        return a6.k_2.a;
    }
}
