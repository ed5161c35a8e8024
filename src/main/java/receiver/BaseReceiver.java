/*
 * Fills the alarm and boot receivers' dependencies from the application's singleton DI component
 * when a broadcast arrives. onReceive casts the application context to the component owner and
 * builds one reminder scheduler. Depending on kind, it casts this to the concrete receiver and
 * sets its fields. Once the injected flag is set, later broadcasts skip the lookup.
 */
package receiver;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.di.SingletonComponent;

import com.beldator.worktracker.tracker_feature.data.receiver.AlarmReceiver;
import com.beldator.worktracker.tracker_feature.data.receiver.BootReceiver;

import hiltinternal.ComponentOwner;

import preferences.Settings;

import reminder.RemainderManager;

import repository.ActivityRepository;
import repository.SessionRepository;

import usecase.GetDailyReportFor;

/**
 * Base of the receivers: fills their fields from the application's singleton component on the
 * first broadcast. Kind 0 is AlarmReceiver, kind 1 BootReceiver.
 */
public abstract class BaseReceiver extends BroadcastReceiver {
    /**
     * Must match the subclass. Any value other than 0 takes the BootReceiver branch, so the cast
     * there fails for any other receiver.
     */
    public final int kind;
    /**
     * volatile, so a flag set on one thread is seen on others.
     */
    public volatile boolean injected = false;

    public BaseReceiver(int kind) {
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (injected) {
            return;
        }
        injected = true;
        // Requires the application to implement ComponentOwner and its component to be a
        // SingletonComponent. Otherwise the casts throw ClassCastException.
        SingletonComponent component = (SingletonComponent) ((ComponentOwner) context.getApplicationContext()).generatedComponent();
        // A new scheduler is built for each injection, on the Application taken from the
        // component's context module.
        RemainderManager remainderManager = new RemainderManager(hiltmodules.ApplicationProvider.provideApplication(component.applicationContextModule));
        if (kind == 0) {
            AlarmReceiver receiver = (AlarmReceiver) this;
            // The report use case gets the activity and session repositories from providers 2 and
            // 4. Settings come from provider 5 in both branches.
            receiver.getDailyReportFor = new GetDailyReportFor((ActivityRepository) component.provider2.get(), (SessionRepository) component.provider4.get());
            receiver.settings = (Settings) component.provider5.get();
            receiver.remainderManager = remainderManager;
            receiver.notificationManager = (NotificationManager) component.provider0.get();
        } else {
            BootReceiver receiver = (BootReceiver) this;
            receiver.settings = (Settings) component.provider5.get();
            receiver.remainderManager = remainderManager;
        }
    }
}
