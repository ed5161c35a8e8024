package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** Stand-in for R8's outlined NotificationChannel constructor of the countdown's done channel. */
public final class NotificationChannels {
    public static NotificationChannel create() {
        return new NotificationChannel("TIMER_COMPLETE_NOTIFICATION_ID", "Timer complete", NotificationManager.IMPORTANCE_HIGH);
    }
}
