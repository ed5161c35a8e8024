package com.beldator.worktracker.tracker_feature.data.service.stopwatch;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.IBinder;

import app.tracker.service.InjectableService;

import controls.TrackerRepository;

import stopwatch.StopwatchBinder;

/**
 * Stopwatch service; MainActivity binds it to read its state.
 */
public final class StopwatchService extends InjectableService {
    public NotificationManager notificationManager;
    public TrackerRepository repository;

    public StopwatchService() {
        super(1);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return new StopwatchBinder(this);
    }
}
