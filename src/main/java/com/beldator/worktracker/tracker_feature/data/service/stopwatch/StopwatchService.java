/*
 * Counts work time for one activity, one tick per second on the main thread, and publishes it
 * through state holders that bound clients read. Starting posts the first tick and opens a session
 * in a coroutine. Pausing removes the pending tick, then ends the session in a coroutine and runs
 * its onComplete. Cancel pauses a running stopwatch with a delegate that clears the data
 * afterwards, or clears at once, and removes notification 1.
 */
package com.beldator.worktracker.tracker_feature.data.service.stopwatch;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.stopwatch.StopwatchStatus;
import app.stopwatch.session.StartSessionCoroutineKt;
import app.stopwatch.session.StopStopwatchCoroutineKt;
import app.tracker.TimerComposables;
import app.tracker.service.InjectableService;
import app.tracker.service.ServiceActionDelegate;

import controls.TrackerRepository;

import g0.f1_2;

import kotlin.jvm.functions.Function0;

import model.TimeValue;

import notifications.NotificationBuilder;

import stopwatch.StopwatchBinder;

import v6.y_2;

/**
 * Stopwatch service; MainActivity binds it to read its state. Started with ACTION_SERVICE_START it
 * runs (a new run for the ACTIVITY_ID/ACTIVITY_NAME extras, else it resumes), ACTION_SERVICE_STOP
 * pauses it and ACTION_SERVICE_CANCEL finishes it. Each running stretch is one work session.
 */
public final class StopwatchService extends InjectableService {
    public NotificationManager notificationManager;
    public TrackerRepository repository;

    public long activityId;
    public long sessionId;
    // Milliseconds counted so far and the wall-clock time of the last start.
    public long elapsedTime;
    public long startTime;

    public final f1_2 status = y_2.k1(StopwatchStatus.Idle);
    // The elapsed milliseconds, and the same time as the bar and the screen show it.
    public final f1_2 durationState = y_2.k1(0L);
    public final f1_2 elapsed = y_2.k1(new TimeValue(0L));
    public final f1_2 activityNameState = y_2.k1("");
    public final f1_2 title = activityNameState;

    public NotificationBuilder builder;
    /**
     * Ticks run on the main looper, so the state holders and the notification are updated from the
     * main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Time grows by whole ticks, not wall-clock time: pausing 2.7 s after start removes
            // the pending third tick and leaves elapsedTime at 2000.
            elapsedTime += 1000L;
            durationState.setValue(elapsedTime);
            TimeValue time = new TimeValue(elapsedTime);
            elapsed.setValue(time);
            // start sets builder before the first tick is posted, so it is never null here.
            builder.setContentText(TimerComposables.displayFormat(time));
            // Id 1 is the one ACTION_SERVICE_CANCEL removes.
            notificationManager.notify(1, builder.build());
            handler.postDelayed(this, 1000L);
        }
    };

    public StopwatchService() {
        super(1);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return new StopwatchBinder(this);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if ("ACTION_SERVICE_START".equals(action)) {
            if (intent.hasExtra("ACTIVITY_ID")) {
                activityId = intent.getLongExtra("ACTIVITY_ID", 0L);
                activityNameState.setValue(intent.getStringExtra("ACTIVITY_NAME"));
                // A new run starts from zero; a paused run resumed without extras keeps its time.
                elapsedTime = 0L;
                durationState.setValue(0L);
                elapsed.setValue(new TimeValue(0L));
            }
            // Starting while already Started would post a second tick chain and double the
            // counting rate.
            if (status.getValue() != StopwatchStatus.Started) {
                start();
            }
        } else if ("ACTION_SERVICE_STOP".equals(action)) {
            if (status.getValue() == StopwatchStatus.Started) {
                status.setValue(StopwatchStatus.Stopped);
                // A plain pause has nothing to do after the session ends.
                pause(() -> kotlin.Unit.INSTANCE);
            }
        } else if ("ACTION_SERVICE_CANCEL".equals(action)) {
            // A paused run has no open session; the data is cleared once the session is ended.
            if (status.getValue() == StopwatchStatus.Started) {
                pause(new ServiceActionDelegate(1, this));
            } else {
                clearData();
            }
            notificationManager.cancel(1);
        }
        return START_NOT_STICKY;
    }

    private void start() {
        startTime = System.currentTimeMillis();
        status.setValue(StopwatchStatus.Started);
        builder = TimerComposables.ongoingNotification(this, (String) activityNameState.getValue());
        launch((scope, continuation) -> StartSessionCoroutineKt.StartSessionCoroutine(this, (kotlin.coroutines.Continuation) continuation));
        // The first tick comes a full second after each start, so a resume does not count the
        // partial second dropped at pause.
        handler.postDelayed(tick, 1000L);
    }

    private void pause(Function0 onComplete) {
        // The tick is removed before the session ends, so no tick fires for a paused stopwatch.
        handler.removeCallbacks(tick);
        launch((scope, continuation) -> StopStopwatchCoroutineKt.StopStopwatchCoroutine(this, onComplete, (kotlin.coroutines.Continuation) continuation));
    }

    public final void clearData() {
        new ServiceActionDelegate(1, this).invoke();
    }
}
