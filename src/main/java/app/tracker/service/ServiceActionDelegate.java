/*
 * Packs sixteen bound no-argument actions into one Function0 type chosen by kind. The constructor
 * passes the owner class, method name and JVM signature for that kind to FunctionReferenceImpl.
 * invoke runs dispatch, which casts the bound receiver and performs the action. Kinds 0 and 1
 * reset the countdown or stopwatch service's state. Kinds 3 to 7 and 11 to 15 send cancel, stop or
 * start intents to the countdown or stopwatch service through the controller's context. The
 * remaining kinds show a dialog, close the main-screen dialog, clear its selection or start a
 * database export.
 */
package app.tracker.service;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

import com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService;
import com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService;
import com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel;
import com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel;

import coroutines.ComposeHelpers;
import coroutines.DispatcherProvider;
import kotlinx.coroutines.Job;

import p5.MaterialDialogState;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.tracker.TimerComposables;

import app.tracker2.AnimScreenState;

import settingstasks.ExportDatabaseTask;

/* Bound no-argument method reference; kind selects the target method. */
public final class ServiceActionDelegate extends FunctionReferenceImpl implements Function0 {
    /**
     * Valid kinds run from 0 to 15; dispatch's default branch carries out kind 15.
     */
    public final int kind;

    public ServiceActionDelegate(int kind, Object service) {
        // Arity 0 and the bound receiver make this a no-argument reference; the three helpers
        // supply the metadata for the chosen kind.
        super(0, service, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    /**
     * Maps kind to the class reported as the reference's owner, which need not be the class
     * dispatch casts the receiver to.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 0: return CountdownService.class;
            case 1: return StopwatchService.class;
            case 2: return MaterialDialogState.class;
            case 3:
            case 4:
            case 5:
            case 6:
            // Kinds 3 to 7 are reported as CountdownState members, but dispatch casts the receiver
            // to CountdownControllerImpl. So the receiver passed in must be a CountdownControllerImpl.
            case 7: return controls.CountdownState.class;
            case 8:
            case 9: return MainScreenViewModel.class;
            case 10: return SettingsViewModel.class;
            case 11:
            case 12:
            case 13:
            case 14:
            // Kinds 11 to 15 follow the same rule, with StopwatchControllerImpl as the receiver.
            case 15: return controls.StopwatchState.class;
            default: return CountdownService.class;
        }
    }

    /**
     * Maps kind to the reported method name; kinds 4 and 6, 5 and 7, 12 and 14, and 13 and 15
     * share names and actions.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 0: return "clearData";
            case 1: return "clearData";
            case 2: return "show";
            case 3:
            case 11: return "finish";
            case 4:
            case 6:
            case 12:
            case 14: return "stop";
            case 5:
            case 7:
            case 13:
            case 15: return "resume";
            case 8: return "closeDialog";
            case 9: return "cancelSelection";
            case 10: return "exportDatabase";
            default: return "clearData";
        }
    }

    /**
     * Returns the JVM descriptor for the name; every target takes no arguments and returns void,
     * hence "()V".
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 0: return "clearData()V";
            case 1: return "clearData()V";
            case 2: return "show()V";
            case 3: return "finish()V";
            case 4: return "stop()V";
            case 5: return "resume()V";
            case 6: return "stop()V";
            case 7: return "resume()V";
            case 8: return "closeDialog()V";
            case 9: return "cancelSelection()V";
            case 10: return "exportDatabase()V";
            case 11: return "finish()V";
            case 12: return "stop()V";
            case 13: return "resume()V";
            case 14: return "stop()V";
            case 15: return "resume()V";
            default: return "clearData()V";
        }
    }

    /**
     * Runs the action for kind on the bound receiver; a receiver of the wrong type fails with
     * ClassCastException at the cast.
     */
    public final void dispatch() {
        // Idle is the status both reset kinds, 0 and 1, write back.
        app.stopwatch.StopwatchStatus idle = app.stopwatch.StopwatchStatus.Idle;
        int kind = this.kind;
        Object obj = this.receiver;
        switch (kind) {
            case 0:
                CountdownService countdownService = (CountdownService) obj;
                // Start, remaining and total times all go to zero, status to Idle and the activity
                // name to empty, clearing the countdown session.
                countdownService.startTime = 0L;
                countdownService.remainingTime = 0L;
                countdownService.totalTime = 0L;
                countdownService.status.setValue(idle);
                countdownService.progressState.setValue(0L);
                countdownService.activityNameState.setValue("");
                return;
            case 1:
                StopwatchService stopwatchService = (StopwatchService) obj;
                // Same reset for the stopwatch: elapsed and start times are zeroed and the
                // displayed duration is cleared.
                stopwatchService.elapsedTime = 0L;
                stopwatchService.startTime = 0L;
                stopwatchService.status.setValue(idle);
                stopwatchService.durationState.setValue(0L);
                stopwatchService.activityNameState.setValue("");
                return;
            case 2:
                ((MaterialDialogState) obj).state.setValue(true);
                return;
            case 3:
                app.session.data.CountdownControllerImpl countdownController = (app.session.data.CountdownControllerImpl) obj;
                // Each controller kind builds an explicit intent for its service class;
                // startService delivers the action string to that service's start handling.
                Context context = countdownController.context;
                Intent intent = new Intent(context, CountdownService.class);
                // The kinds named finish, 3 and 11, send ACTION_SERVICE_CANCEL rather than a
                // separate finish action.
                intent.setAction("ACTION_SERVICE_CANCEL");
                context.startService(intent);
                return;
            case 4:
                app.session.data.CountdownControllerImpl countdownController2 = (app.session.data.CountdownControllerImpl) obj;
                Context context2 = countdownController2.context;
                Intent intent2 = new Intent(context2, CountdownService.class);
                intent2.setAction("ACTION_SERVICE_STOP");
                context2.startService(intent2);
                return;
            case 5:
                app.session.data.CountdownControllerImpl countdownController3 = (app.session.data.CountdownControllerImpl) obj;
                Context context3 = countdownController3.context;
                Intent intent3 = new Intent(context3, CountdownService.class);
                intent3.setAction("ACTION_SERVICE_START");
                context3.startService(intent3);
                return;
            case 6:
                app.session.data.CountdownControllerImpl countdownController4 = (app.session.data.CountdownControllerImpl) obj;
                Context context4 = countdownController4.context;
                Intent intent4 = new Intent(context4, CountdownService.class);
                intent4.setAction("ACTION_SERVICE_STOP");
                context4.startService(intent4);
                return;
            case 7:
                app.session.data.CountdownControllerImpl countdownController5 = (app.session.data.CountdownControllerImpl) obj;
                Context context5 = countdownController5.context;
                Intent intent5 = new Intent(context5, CountdownService.class);
                intent5.setAction("ACTION_SERVICE_START");
                context5.startService(intent5);
                return;
            case 8:
                ((MainScreenViewModel) obj).dialogState.setValue(null);
                return;
            case 9:
                MainScreenViewModel mainScreenViewModel = (MainScreenViewModel) obj;
                // The selection is cleared before the screen returns to NORMAL_MODE.
                mainScreenViewModel.selectedItems.clear();
                mainScreenViewModel.animState.setValue(AnimScreenState.NORMAL_MODE);
                return;
            case 10:
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                // Cancels any export still running before a new one starts, so only one export job
                // is tracked in exportJob at a time.
                Job previousJob = settingsViewModel.exportJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                // The export runs in the view model's scope on the background dispatcher, and its
                // Job is kept so the next call can cancel it.
                settingsViewModel.exportJob = TimerComposables.launchTask(ComposeHelpers.scopeOf(settingsViewModel), DispatcherProvider.background, 0, new ExportDatabaseTask(settingsViewModel, null), 2);
                return;
            case 11:
                app.session.data.StopwatchControllerImpl stopwatchController = (app.session.data.StopwatchControllerImpl) obj;
                Context context6 = stopwatchController.context;
                Intent intent6 = new Intent(context6, StopwatchService.class);
                intent6.setAction("ACTION_SERVICE_CANCEL");
                context6.startService(intent6);
                return;
            case 12:
                app.session.data.StopwatchControllerImpl stopwatchController2 = (app.session.data.StopwatchControllerImpl) obj;
                Context context7 = stopwatchController2.context;
                Intent intent7 = new Intent(context7, StopwatchService.class);
                intent7.setAction("ACTION_SERVICE_STOP");
                context7.startService(intent7);
                return;
            case 13:
                app.session.data.StopwatchControllerImpl stopwatchController3 = (app.session.data.StopwatchControllerImpl) obj;
                Context context8 = stopwatchController3.context;
                Intent intent8 = new Intent(context8, StopwatchService.class);
                intent8.setAction("ACTION_SERVICE_START");
                context8.startService(intent8);
                return;
            case 14:
                app.session.data.StopwatchControllerImpl stopwatchController4 = (app.session.data.StopwatchControllerImpl) obj;
                Context context9 = stopwatchController4.context;
                Intent intent9 = new Intent(context9, StopwatchService.class);
                intent9.setAction("ACTION_SERVICE_STOP");
                context9.startService(intent9);
                return;
            // Sends ACTION_SERVICE_START to the stopwatch service, the resume action for kind 15.
            default:
                app.session.data.StopwatchControllerImpl stopwatchController5 = (app.session.data.StopwatchControllerImpl) obj;
                Context context10 = stopwatchController5.context;
                Intent intent10 = new Intent(context10, StopwatchService.class);
                intent10.setAction("ACTION_SERVICE_START");
                context10.startService(intent10);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls dispatch and returns this same value, so the switch does not change
        // the outcome for any kind.
        a6.k_2 result = a6.k_2.a;
        switch (kind) {
            case 0:
                dispatch();
                return result;
            case 1:
                dispatch();
                return result;
            case 2:
                dispatch();
                return result;
            case 3:
                dispatch();
                return result;
            case 4:
                dispatch();
                return result;
            case 5:
                dispatch();
                return result;
            case 6:
                dispatch();
                return result;
            case 7:
                dispatch();
                return result;
            case 8:
                dispatch();
                return result;
            case 9:
                dispatch();
                return result;
            case 10:
                dispatch();
                return result;
            case 11:
                dispatch();
                return result;
            case 12:
                dispatch();
                return result;
            case 13:
                dispatch();
                return result;
            case 14:
                dispatch();
                return result;
            default:
                dispatch();
                return result;
        }
    }
}
