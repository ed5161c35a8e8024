/*
 * Handles an alarm broadcast by letting BaseReceiver process it first, then handing this receiver
 * and the context to a new AlarmTask passed to b1_2.C1. None of the four public fields is assigned
 * in this class, so they are set from outside.
 */
package com.beldator.worktracker.tracker_feature.data.receiver;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import mainscreen.ui.l_2;

import preferences.Settings;

import receiver.AlarmTask;
import receiver.BaseReceiver;

import reminder.RemainderManager;

import usecase.GetDailyReportFor;

import v6.f0_2;

import app.tracker.b1_2;

public final class AlarmReceiver extends BaseReceiver {

    public GetDailyReportFor getDailyReportFor;
    public Settings settings;
    public RemainderManager remainderManager;
    public NotificationManager notificationManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);

        // the alarm work runs in its own background scope
        b1_2.C1(l_2.e(f0_2.b), null, 0, new AlarmTask(this, context, null), 3);
    }

    public AlarmReceiver() {
        super(0);
    }
}
