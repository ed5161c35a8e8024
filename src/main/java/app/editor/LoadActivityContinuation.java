/*
 * Runs as a coroutine lambda. N builds a fresh copy through e with the given continuation and runs
 * its body g straight away. g looks the activity up by id. When a row comes back, g pushes it into
 * the view model's activity, name, color and target states in that order.
 */
package app.editor;

import a6.k_2;

import com.beldator.worktracker.tracker_feature.presentation.add_edit_activity.AddEditActivityViewModel;

import g6.h_2;

import model.Activity;
import model.ActivityEntity;
import model.TimeTemplate;

import v6.x_2;

/**
 * Coroutine body that fills the editor with the activity to edit: its row, name, colour and target
 * as hours and minutes. An id of 0 is a new activity and leaves the editor empty.
 */
public final class LoadActivityContinuation extends h_2 implements k6.e_2 {
    public final AddEditActivityViewModel viewModel;
    public final long activityId;

    public LoadActivityContinuation(AddEditActivityViewModel viewModel, long activityId, e6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activityId = activityId;
    }

    @Override
    public final Object N(Object scope, Object continuation) {
        LoadActivityContinuation lambda = (LoadActivityContinuation) e((x_2) scope, (e6.d_2) continuation);
        k_2 unit = k_2.a;
        lambda.g(unit);
        return unit;
    }

    @Override
    public final e6.d_2 e(Object value, e6.d_2 continuation) {
        return new LoadActivityContinuation(viewModel, activityId, continuation);
    }

    @Override
    public final Object g(Object result) {
        // An id of 0 or below skips the lookup, and a null row leaves every state untouched.
        ActivityEntity row = activityId > 0L ? viewModel.getActivityById.invoke(activityId) : null;
        if (row != null) {
            AddEditActivityViewModel viewModel = this.viewModel;
            viewModel.activity.setValue(new Activity(row.id, row.name, row.startTime, row.color, row.targetInSeconds));
            viewModel.name.setValue(row.name);
            viewModel.color.setValue(new w0.r_2(androidx.compose.ui.graphics.a_2.c(row.color)));
            // Target 5430 s gives 5430/3600 = 1, shown as "01", and 5430%3600/60 = 30, shown as
            // "30". The leftover 30 s is dropped.
            viewModel.target.setValue(new TimeTemplate(String.format("%02d", row.targetInSeconds / 3600),
                    String.format("%02d", row.targetInSeconds % 3600 / 60), 0));
        }
        return k_2.a;
    }
}
