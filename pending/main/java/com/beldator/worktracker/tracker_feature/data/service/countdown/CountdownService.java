package com.beldator.worktracker.tracker_feature.data.service.countdown;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.IBinder;

import alerts.DoneNotification;

import app.tracker.service.CountdownBinder;
import app.tracker.service.InjectableService;

import controls.TrackerRepository;

/**
 * Countdown service; MainActivity binds it to read its state.
 */
public final class CountdownService extends InjectableService {
    public NotificationManager notificationManager;
    public DoneNotification notificationSetup;
    public TrackerRepository repository;

    public CountdownService() {
        super(0);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return new CountdownBinder(this);
    }
}
