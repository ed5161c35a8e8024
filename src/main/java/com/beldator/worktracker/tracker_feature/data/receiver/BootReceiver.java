/*
 * Restores the daily report reminder after the device finishes booting, but only when everyday
 * reports are enabled in settings.
 */
package com.beldator.worktracker.tracker_feature.data.receiver;

import android.content.Context;
import android.content.Intent;

import mainscreen.ui.l_2;

import preferences.Settings;

import receiver.BaseReceiver;

import reminder.RemainderManager;

public final class BootReceiver extends BaseReceiver {

    public Settings settings;
    public RemainderManager remainderManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);

        final String action = intent.getAction();
        // A null action returns before l_2.A is called, and any action that l_2.A rejects also
        // ends here without scheduling.
        if (action == null || !l_2.A(action, "android.intent.action.BOOT_COMPLETED")) return;

        // settings is dereferenced here, so it must already be set by the time onReceive reaches
        // this line.
        if (settings.everydayReportsEnable()) {
            RemainderManager.schedule(remainderManager, settings.getReportTime());
        }
    }

    public BootReceiver() {
        super(1);
    }
}
