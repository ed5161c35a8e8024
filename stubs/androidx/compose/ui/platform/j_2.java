package androidx.compose.ui.platform;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Stand-in for R8's outlined NotificationChannel calls (API 26), with the constants baked into
 * each outline: c = the app's channel, i = lights, z = vibration, C = lock-screen visibility.
 */
public final class j_2 {
    // Outline of the API-level check that precedes NotificationChannel use; nothing to do here.
    public static void g() {
    }

    public static NotificationChannel c() {
        return new NotificationChannel("work_tracker_channel", "Work Tracker", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void i(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void z(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void C(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }
}
