/*
 * Base for the countdown and stopwatch services that injects their dependencies from a generated
 * component. Kind 0 marks the countdown service; any other kind marks the stopwatch service.
 * onCreate calls injectMembers before Service.onCreate. injectMembers pulls the notification
 * manager and repository, plus the done-notification setup for countdown, from a component manager
 * that is created lazily under double-checked locking on lock. launch starts a coroutine block on
 * a new main-dispatcher scope.
 */
package app.tracker.service;

import android.app.NotificationManager;
import android.app.Service;

import alerts.DoneNotification;

import com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService;
import com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService;

import controls.TrackerRepository;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import app.di.ServiceComponent;

import app.tracker.TimerComposables;

import hiltinternal.ComponentOwner;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import stopwatch.StopwatchComponent;

public abstract class InjectableService extends Service implements ComponentOwner {

    /**
     * volatile lets the unlocked null check in double-checked locking see a fully built manager
     * published by another thread.
     */
    public volatile ServiceComponentManager componentManager;
    public final int kind;
    public final Object lock;
    public boolean injected;

    public InjectableService(int kind) {
        this.kind = kind;
        // Both branches create a plain Object; it only guards the one-time creation of
        // componentManager.
        lock = kind != 1 ? new Object() : new Object();
        injected = false;
    }

    /**
     * Creates the manager at most once; the second null check inside the lock stops two threads
     * that both passed the first check from each building one.
     */
    private final ServiceComponentManager createComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    int kind = this.kind;
                    componentManager = kind != 0 ? new ServiceComponentManager(this) : new ServiceComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Both branches return the same lazily created manager; case 0 inlines the logic of
     * createComponentManager.
     */
    public final ServiceComponentManager getComponentManager() {
        switch (kind) {
            case 0:
                if (componentManager == null) {
                    synchronized (lock) {
                        if (componentManager == null) {
                            int currentKind = kind;
                            componentManager = currentKind != 0 ? new ServiceComponentManager(this) : new ServiceComponentManager(this);
                        }
                    }
                }
                return componentManager;
            default:
                return createComponentManager();
        }
    }

    @Override
    public final Object generatedComponent() {
        switch (kind) {
            case 0:
                return getComponentManager().generatedComponent();
            default:
                return getComponentManager().generatedComponent();
        }
    }

    /**
     * The injected flag turns repeated calls into no-ops, so fields already set are not fetched
     * from the providers again.
     */
    public final void injectMembers() {
        int currentKind = kind;
        if (currentKind != 0) {
            if (injected) {
                return;
            }
            injected = true;
            // For any kind other than 0, the component must be a StopwatchComponent and this must
            // be a StopwatchService, or the casts throw ClassCastException.
            ServiceComponent providers = (ServiceComponent) ((StopwatchComponent) generatedComponent());
            StopwatchService service = (StopwatchService) this;
            service.notificationManager = (NotificationManager) providers.notificationManagerProvider.get();
            service.repository = (TrackerRepository) providers.repositoryProvider.get();
            return;
        }
        if (injected) {
            return;
        }
        injected = true;
        // Kind 0 requires this to be a CountdownService; it is the only path that fills
        // notificationSetup, which CountdownNotifier reads on finish.
        CountdownComponent component = (CountdownComponent) generatedComponent();
        CountdownService service2 = (CountdownService) this;
        ServiceComponent providers2 = (ServiceComponent) component;
        service2.notificationManager = (NotificationManager) providers2.notificationManagerProvider.get();
        service2.notificationSetup = (DoneNotification) providers2.doneNotificationProvider.get();
        service2.repository = (TrackerRepository) providers2.repositoryProvider.get();
    }

    // Session writes run in order on the main thread, as the database calls do not block on it.
    protected final void launch(Function2 block) {
        // Each call builds a new scope that is not tied to the service's lifecycle, so destroying
        // the service does not cancel the launched block.
        TimerComposables.launchTask(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, 0, block, 3);
    }

    @Override
    public void onCreate() {
        switch (kind) {
            case 0:
                // Injection runs before Service.onCreate, so the fields are set by the time a
                // subclass's onCreate continues after calling super.
                injectMembers();
                super.onCreate();
                break;
            default:
                injectMembers();
                super.onCreate();
                break;
        }
    }
}
