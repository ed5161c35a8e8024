package manager;

import android.app.Application;
import android.app.NotificationManager;

/** Another name of alerts.DoneNotification, under which the service component builds it. */
public class NotificationHelper extends alerts.DoneNotification {
    public NotificationHelper(Application application, NotificationManager notificationManager) {
        // Passes both arguments on unchanged and adds nothing of its own.
        super(application, notificationManager);
    }
}
