/*
 * Toggles the stopwatch for one list row by sending intents to StopwatchService through the
 * context held by the view model's StopwatchControllerImpl. The decision uses the two shared
 * status states and whether this row is the tracked one. With both statuses Idle it starts
 * tracking this activity; for the tracked row it stops a Started stopwatch or restarts a Stopped
 * one. ActivityItemsContent builds one instance per row on each composition.
 */
package mainscreen.ui;

import android.content.Context;
import android.content.Intent;

import app.activity.ActivityItem;
import app.stopwatch.StopwatchStatus;
import app.session.data.StopwatchControllerImpl;

import androidx.compose.runtime.MutableState;

import com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService;
import com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopwatchToggleAction extends Lambda implements Function0 {
    public final ActivityItem $activity;
    public final boolean $isSelected;
    public final MutableState<StopwatchStatus> $startedState;
    public final MutableState<StopwatchStatus> $statusState;
    public final MainScreenViewModel $viewModel;

    public StopwatchToggleAction(MainScreenViewModel $viewModel, ActivityItem $activity, boolean $isSelected, MutableState<StopwatchStatus> $startedState, MutableState<StopwatchStatus> $statusState) {
        super(0);
        this.$viewModel = $viewModel;
        this.$activity = $activity;
        this.$isSelected = $isSelected;
        this.$startedState = $startedState;
        this.$statusState = $statusState;
    }

    @Override
    public final Object invoke() {
        MainScreenViewModel viewModel = this.$viewModel;
        // Both states must be Idle for this branch. When they are, $isSelected is not consulted,
        // so any row can start tracking.
        if (this.$startedState.getValue() == StopwatchStatus.Idle && this.$statusState.getValue() == StopwatchStatus.Idle) {
            // Nothing is running: start the stopwatch service for this activity
            ActivityItem activity = this.$activity;
            long activityId = activity.id;
            // The cast requires the view model's stopwatch to be a StopwatchControllerImpl; any
            // other implementation throws ClassCastException here.
            StopwatchControllerImpl stopwatch = (StopwatchControllerImpl) viewModel.stopwatch;
            String activityName = activity.name;
            Context context = stopwatch.context;
            Intent intent = new Intent(context, StopwatchService.class);
            intent.setAction("ACTION_SERVICE_START");
            // The id and name travel as extras only on this first start. For example, a row with
            // id 42 sends ACTIVITY_ID 42 along with its name.
            intent.putExtra("ACTIVITY_ID", activityId);
            intent.putExtra("ACTIVITY_NAME", activityName);
            context.startService(intent);
        } else if (this.$isSelected && this.$startedState.getValue() == StopwatchStatus.Started) {
            StopwatchControllerImpl stopwatch = (StopwatchControllerImpl) viewModel.stopwatch;
            Context context = stopwatch.context;
            Intent intent = new Intent(context, StopwatchService.class);
            intent.setAction("ACTION_SERVICE_STOP");
            context.startService(intent);
        } else if (this.$isSelected && this.$startedState.getValue() == StopwatchStatus.Stopped) {
            // Resumes the paused stopwatch
            StopwatchControllerImpl stopwatch = (StopwatchControllerImpl) viewModel.stopwatch;
            Context context = stopwatch.context;
            Intent intent = new Intent(context, StopwatchService.class);
            // Unlike the first branch, no activity extras are added, so the service receives only
            // the action.
            intent.setAction("ACTION_SERVICE_START");
            context.startService(intent);
        }
        // In any other combination, such as an untracked row while another row is Started, the
        // click does nothing.
        return Unit.INSTANCE;
    }
}
