package alerts;

import android.app.Application;
import android.app.NotificationManager;
import android.media.RingtoneManager;
import android.net.Uri;

/**
 * What the countdown's done notification is posted with: the application, the notification
 * manager and the alarm sound.
 */
public class DoneNotification {
    public final Application application;
    public final NotificationManager notificationManager;
    public final Uri soundUri;

    public DoneNotification(Application application, NotificationManager notificationManager) {
        this.application = application;
        this.notificationManager = notificationManager;
        // The default alarm sound's URI, looked up once here rather than for each notification.
        this.soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
    }
}
