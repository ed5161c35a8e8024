/*
 * On start-up on API 26 and later, builds one notification channel and gives it the default
 * notification ringtone with notification-usage audio attributes. It then registers the channel
 * with the system NotificationManager. On older API levels nothing is created.
 */
package com.beldator.worktracker;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.os.Build;

import androidx.compose.ui.platform.j_2;

import compat.SystemServices;

import constants.ChannelConstants;

import app.di.BaseApplication;

public final class WorkTrackerApplication extends BaseApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        // Notification channels exist from API 26 on
        if (Build.VERSION.SDK_INT >= 26) {
            j_2.g();
            NotificationChannel channel = j_2.c();
            j_2.i(channel);
            j_2.z(channel);
            // Sound and attributes must be set before createNotificationChannel, because the
            // system fixes a channel's settings once it is registered.
            channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                    new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
            j_2.C(channel);
            Object lock = ChannelConstants.LOCK;
            NotificationManager notificationManager = SystemServices.getSystemService(this, NotificationManager.class);
            // If the manager service is not available, the channel is skipped and no error is
            // raised.
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

}
