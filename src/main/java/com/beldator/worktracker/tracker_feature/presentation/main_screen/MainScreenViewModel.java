package com.beldator.worktracker.tracker_feature.presentation.main_screen;

import androidx.lifecycle.ViewModel;

import app.repository.ActivityRepository;
import app.repository.DeleteActivitiesUseCase;
import app.tracker.b1_2;
import app.tracker2.AnimScreenState;
import app.tracker2.LoadActivitiesCoroutine;
import app.tracker2.LoadState;
import app.tracker2.DeleteActivitiesCoroutine;

import com.beldator.worktracker.tracker_feature.domain.util.ActivityOrder;
import com.beldator.worktracker.tracker_feature.domain.util.OrderType;

import controller.CountdownController;
import controller.StopwatchController;

import g0.f1_2;

import p0.t_2;

import settings.SettingsRepository;

import v6.f0_2;
import v6.y_2;

/**
 * Holds the main screen: the activities in the chosen order, the selection and the dialogs. The
 * list is loaded when the view model is made and again after a delete.
 */
public final class MainScreenViewModel extends ViewModel implements viewmodel.MainScreenViewModel2 {

    public final SettingsRepository settings;
    public final ActivityRepository activityRepository;
    public final DeleteActivitiesUseCase deleteActivitiesUseCase;
    public final StopwatchController stopwatch;
    public final CountdownController countdown;

    public final f1_2 activities = y_2.k1(b6.q_2.l);
    public final f1_2 screenState = y_2.k1(LoadState.IDLE);
    /**
     * The list starts ordered by date, newest first.
     */
    public final f1_2 order = y_2.k1(new ActivityOrder.Date(OrderType.Descending.instance));
    public final f1_2 animState = y_2.k1(AnimScreenState.NORMAL_MODE);

    /**
     * The selected activities; both names refer to the same list.
     */
    public final t_2 selectedItems = new t_2();
    /**
     * This reads the field above, so selectedItems must stay declared first; Java runs field
     * initializers in textual order, and reversed this would be null.
     */
    public final t_2 selectedActivities = selectedItems;

    /**
     * The dialog shown over the list, null when none is.
     */
    public final f1_2 dialogState = y_2.k1(null);

    /**
     * The service info dialog shows until it has been viewed once.
     */
    public final f1_2 dialogVisible;

    public MainScreenViewModel(SettingsRepository settings, ActivityRepository activityRepository,
            DeleteActivitiesUseCase deleteActivitiesUseCase, StopwatchController stopwatch, CountdownController countdown) {
        this.settings = settings;
        this.activityRepository = activityRepository;
        this.deleteActivitiesUseCase = deleteActivitiesUseCase;
        this.stopwatch = stopwatch;
        this.countdown = countdown;
        // The setting is read only once, here; a later change to it does not update this state.
        this.dialogVisible = y_2.k1(!settings.isServiceInfoViewed());
        // This runs last, after every field is assigned, because the coroutine is handed this and
        // reads the repositories.
        loadActivities();
    }

    public static void updateScreenState(MainScreenViewModel viewModel, LoadState state) {
        viewModel.screenState.setValue(state);
    }

    public final v6.m1_2 loadActivities() {
        return b1_2.C1(y_2.a1(this), f0_2.b, 0, new LoadActivitiesCoroutine(this, null), 2);
    }

    // Deletes the selected activities with their sessions, then reloads and calls onDone.
    public final v6.m1_2 deleteSelectedActivities(k6.a_2 onDone) {
        // Each call starts its own coroutine in the view model's scope, so two quick calls can
        // both run.
        return b1_2.C1(y_2.a1(this), f0_2.b, 0, new DeleteActivitiesCoroutine(this, onDone, null), 2);
    }
}
