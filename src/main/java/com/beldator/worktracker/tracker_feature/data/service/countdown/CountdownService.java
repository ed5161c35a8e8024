/*
 * Counts one activity's time down and publishes status, remaining and total time, name and
 * progress in state holders. A start with TIMER_DURATION cancels any old timer and reloads the
 * countdown. The shared start steps then run the CountdownNotifier and open a repository session.
 * Stop ends that session, and cancel also cancels the timer and notification 32 and clears the
 * data.
 */
package com.beldator.worktracker.tracker_feature.data.service.countdown;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.IBinder;

import alerts.DoneNotification;

import app.stopwatch.StopwatchStatus;
import app.tracker.TimerComposables;
import app.tracker.service.CountdownBinder;
import app.tracker.service.CountdownNotifier;
import app.tracker.service.InjectableService;
import app.tracker.service.ServiceActionDelegate;

import controls.TrackerRepository;

import g0.f1_2;

import model.TimeValue;

import notifications.NotificationBuilder;

import runtime.RuntimeHelpers;

import time.DurationMath;
import kotlin.time.DurationUnit;

import v6.y_2;

/**
 * Countdown service; MainActivity binds it to read its state. ACTION_SERVICE_START with
 * TIMER_DURATION (milliseconds), ACTIVITY_ID and ACTIVITY_NAME counts that time down for the
 * activity, without them it resumes; ACTION_SERVICE_STOP pauses and ACTION_SERVICE_CANCEL drops the
 * countdown. Each running stretch is one work session, as the stopwatch's are.
 */
public final class CountdownService extends InjectableService {
    /**
     * These are not assigned in this class; they must be set before onStartCommand, stopTimer or
     * finishTimer use them.
     */
    public NotificationManager notificationManager;
    public DoneNotification notificationSetup;
    public TrackerRepository repository;

    public long activityId;
    public long sessionId;

    // The remaining time as a kotlin Duration's raw long, the total in milliseconds and the
    // wall-clock time of the last start.
    public long remainingTime;
    public long totalTime;
    public long startTime;

    public final f1_2 status = y_2.k1(StopwatchStatus.Idle);
    /**
     * This is the same object as status, so a write through either is seen by both; remainingState
     * below is paired with remainingTimeState the same way.
     */
    public final f1_2 timerState = status;
    public final f1_2 remainingTimeState = y_2.k1(new TimeValue(0L));
    public final f1_2 remainingState = remainingTimeState;
    public final f1_2 totalTimeState = y_2.k1(new TimeValue(0L));
    public final f1_2 activityNameState = y_2.k1("");
    // The part of the total time still to run, from 1 down to 0.
    public final f1_2 progressState = y_2.k1(0f);

    public NotificationBuilder builder;
    public CountdownNotifier timer;

    public CountdownService() {
        super(0);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return new CountdownBinder(this);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives a null action, which matches no branch, so the call only returns
        // START_NOT_STICKY.
        String action = intent != null ? intent.getAction() : null;
        if ("ACTION_SERVICE_START".equals(action)) {
            // Extras present mean a new countdown. Without them the call can only resume a Stopped
            // one, and an Idle or Started service ignores it.
            if (intent.hasExtra("TIMER_DURATION")) {
                if (timer != null) {
                    timer.cancel();
                }
                activityId = intent.getLongExtra("ACTIVITY_ID", 0L);
                totalTime = intent.getLongExtra("TIMER_DURATION", 0L);
                remainingTime = RuntimeHelpers.toDuration(totalTime, DurationUnit.MILLISECONDS);
                totalTimeState.setValue(new TimeValue(totalTime));
                activityNameState.setValue(intent.getStringExtra("ACTIVITY_NAME"));
                progressState.setValue(1f);
                refreshTime();
                // Status is set to Stopped, not Started, so the check just below also runs the
                // start steps for this new countdown.
                status.setValue(StopwatchStatus.Stopped);
            }
            // Guards against a second notifier and session when the service is already Started.
            if (status.getValue() == StopwatchStatus.Stopped) {
                startTime = System.currentTimeMillis();
                status.setValue(StopwatchStatus.Started);
                builder = TimerComposables.ongoingNotification(this, (String) activityNameState.getValue());
                timer = new CountdownNotifier(this, DurationMath.toLong(remainingTime, DurationUnit.MILLISECONDS));
                timer.start();
                // sessionId is set only when this coroutine finishes, not before onStartCommand
                // returns.
                launch((scope, continuation) -> CountdownSessionCoroutineKt.StartCountdownSessionCoroutine(this, (kotlin.coroutines.Continuation) continuation));
            }
        } else if ("ACTION_SERVICE_STOP".equals(action)) {
            if (status.getValue() == StopwatchStatus.Started) {
                // timer is non-null here, since reaching Started always goes through the start
                // block that creates it.
                stopTimer();
            }
        } else if ("ACTION_SERVICE_CANCEL".equals(action)) {
            if (status.getValue() == StopwatchStatus.Started) {
                stopTimer();
            }
            // Runs even when nothing was running, so a cancel always drops the timer, the
            // notification and the data.
            finishTimer();
            clearData();
        }
        return START_NOT_STICKY;
    }

    public final void refreshTime() {
        remainingTimeState.setValue(new TimeValue(DurationMath.toLong(remainingTime, DurationUnit.MILLISECONDS)));
    }

    public final void stopTimer() {
        timer.cancel();
        status.setValue(StopwatchStatus.Stopped);
        launch((scope, continuation) -> repository.endSession(sessionId, (kotlin.coroutines.Continuation) continuation));
    }

    public final void finishTimer() {
        if (timer != null) {
            timer.cancel();
        }
        notificationManager.cancel(32);
    }

    public final void clearData() {
        new ServiceActionDelegate(0, this).invoke();
    }
}
