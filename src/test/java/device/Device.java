/*
 * Drives the app through a scripted session: it binds both timer services, launches the main
 * activity, then reads one command per line from standard input and acts on the composed UI, the
 * clock, alarms, notifications or recorded intents. Commands that change state end in settle and
 * screen, so background work, main-looper tasks and started-service deliveries finish before the
 * next printout. waitSeconds moves time in steps of at most one second, firing due alarms and
 * settling after each step. The screen is read from the Compose group tree under the activity's
 * ComposeView, and tap, type and set search that tree's modifier elements in node order.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Group;
import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.ComposeView;

import com.beldator.worktracker.MainActivity;
import com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService;
import com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The device the app runs on: Robolectric plays Android, and this does the host's part only. It
 * creates both services and hands their binders to bindService, delivers each started-service
 * intent to that service's onStartCommand, advances the clock, fires due alarms, answers document
 * pickers, allows exact alarms once the app opens their settings, and reads commands from standard
 * input, printing the screen after each. The app's packages that stamp times read the device's
 * clock, which starts at this machine's time and which `wait` advances.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.session.data", "app.editor", "alarm", "receiver", "notifications"})
public class Device {
    // Set first in run; every helper reaches system services and shadows through it.
    private Application app;
    // Replaced by open, so helpers call activity.get() each time instead of keeping the activity
    // itself.
    private ActivityController<MainActivity> activity;
    private StopwatchService stopwatch;
    private CountdownService countdown;
    // Incremented before each onStartCommand in settle, so the first delivery gets 1 and no two
    // deliveries share an id, across both services.
    private int startId;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The device's clock starts at this machine's time, so the times the app stamps fall on
        // the dates it shows.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(
                System.currentTimeMillis() - org.robolectric.shadows.ShadowSystem.currentTimeMillis()));
        // Both services are bound before the activity is built, so a bind the activity makes
        // during setup finds its binder already registered.
        stopwatch = bind(StopwatchService.class);
        countdown = bind(CountdownService.class);
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        // Settling before the first printout lets the initial loads and service starts land on
        // screen.
        settle();
        screen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // The command is echoed so each printed screen can be matched to the line that caused
            // it.
            System.out.println("> " + line);
            String command = line.split(" ", 2)[0];
            // For "set 2 30" the command is "set" and the argument "2 30"; a bare "quit" has no
            // space after it, so the argument is empty.
            String argument = line.length() > command.length() ? line.substring(command.length() + 1).trim() : "";
            switch (command) {
                case "quit":
                    return;
                case "screen":
                    break;
                case "tap":
                    tap(argument, false);
                    break;
                case "hold":
                    tap(argument, true);
                    break;
                case "type":
                    type(argument);
                    break;
                case "set":
                    set(Integer.parseInt(argument.split(" ")[0]), Integer.parseInt(argument.split(" ")[1]));
                    break;
                case "recreate":
                    activity.recreate();
                    break;
                case "back":
                    activity.get().onBackPressed();
                    break;
                case "wait":
                    waitSeconds(Double.parseDouble(argument));
                    break;
                case "notifications":
                    notifications();
                    // Listing commands only print, so they skip settle and the screen printout.
                    continue;
                case "open":
                    open(Integer.parseInt(argument));
                    break;
                case "alarms":
                    for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
                        // The trigger time is shown as local date and time in the machine's zone,
                        // followed by the short class name of the PendingIntent's component;
                        // alarms without an operation print an empty name.
                        System.out.println("alarm " + java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime()
                                + " " + (alarm.operation == null ? "" : shadowOf(alarm.operation).getSavedIntent().getComponent().getShortClassName()));
                    }
                    continue;
                case "intents":
                    intents();
                    continue;
                case "boot":
                    // a restart drops every alarm
                    for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms())) {
                        app.getSystemService(AlarmManager.class).cancel(alarm.operation);
                    }
                    // The boot broadcast is limited to the app's own package.
                    app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
                    break;
                case "pick":
                    pick(argument);
                    break;
                default:
                    System.out.println("unknown command: " + command);
                    continue;
            }
            settle();
            screen();
        }
    }

    private <T extends Service> T bind(Class<T> type) {
        T service = Robolectric.buildService(type).create().get();
        Intent intent = new Intent(app, type);
        IBinder binder = service.onBind(intent);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, type), binder);
        return service;
    }

    /**
     * Runs what is due on the background worker and the main Looper, and hands started-service
     * intents to their services.
     */
    private void settle() {
        // Each round drains the worker, runs the main looper, then drains again, because
        // main-looper tasks can launch more background work. The cap of 100 rounds stops a loop in
        // which services keep starting each other.
        for (int round = 0; round < 100; round++) {
            drainBackground();
            shadowOf(Looper.getMainLooper()).idle();
            drainBackground();
            // Peeking leaves the intent in place, so the intents command can still list it.
            Intent opened = shadowOf(activity.get()).peekNextStartedActivity();
            if (opened != null && android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM.equals(opened.getAction())) {
                // the user allows exact alarms on the screen the app opened
                ShadowAlarmManager.setCanScheduleExactAlarms(true);
            }
            // Only one started-service intent is taken per round, and the looper is pumped again
            // before the next, so chained starts are delivered in order.
            Intent started = shadowOf(app).getNextStartedService();
            if (started == null) {
                // The method returns only when no start is pending and the main looper has nothing
                // due; otherwise it runs another round.
                if (shadowOf(Looper.getMainLooper()).isIdle()) {
                    return;
                }
                continue;
            }
            // An intent without a component, or one naming another class, is consumed and dropped.
            String target = started.getComponent() == null ? "" : started.getComponent().getClassName();
            if (target.equals(StopwatchService.class.getName())) {
                stopwatch.onStartCommand(started, 0, ++startId);
            } else if (target.equals(CountdownService.class.getName())) {
                countdown.onStartCommand(started, 0, ++startId);
            }
        }
    }

    /** Waits until the background worker has run what was launched on it, and what that launched. */
    private static void drainBackground() {
        // Spins with no timeout until the worker reports idle.
        while (!coroutines.DispatcherProvider.worker.isIdle()) {
            Thread.onSpinWait();
        }
    }

    private void waitSeconds(double seconds) {
        // "wait 2.5" gives 2500 ms, run as steps of 1000, 1000 and 500. Alarms are checked only
        // after each step, so one due at 1.2 s fires at the 2 s mark. Zero, a negative value or
        // anything under 0.5 ms rounds to nothing and does nothing.
        long millis = Math.round(seconds * 1000);
        while (millis > 0) {
            long step = Math.min(1000, millis);
            // idleFor advances the clock by the step and runs the main-looper tasks that become
            // due within it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            millis -= step;
            fireDueAlarms();
            settle();
        }
    }

    private void fireDueAlarms() {
        AlarmManager manager = app.getSystemService(AlarmManager.class);
        ShadowAlarmManager alarms = shadowOf(manager);
        // Due times are compared with the same shadowed clock that idleFor advances.
        long now = org.robolectric.shadows.ShadowSystem.currentTimeMillis();
        // The list is copied because cancel changes it. Alarms without an operation are skipped
        // and stay scheduled.
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(alarms.getScheduledAlarms())) {
            if (alarm.getTriggerAtMs() <= now && alarm.operation != null) {
                // The alarm is cancelled before sending, so if its receiver sets a new alarm with
                // the same PendingIntent, that new alarm is not wiped out afterwards.
                manager.cancel(alarm.operation);
                try {
                    alarm.operation.send();
                } catch (Exception e) {
                    // A failed send is printed and the session goes on.
                    System.out.println("alarm failed: " + e);
                }
            }
        }
    }

    private Group root() {
        ViewGroup content = activity.get().findViewById(android.R.id.content);
        // The first child of the content view must be the ComposeView, or the cast throws.
        return ((ComposeView) content.getChildAt(0)).getComposition().root;
    }

    // Remembers the last toast printed, so the same toast is not printed again with every screen.
    private android.widget.Toast lastToast;

    private void screen() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        // A toast is printed only when it is a different object from the last one seen, so showing
        // identical text twice still prints twice.
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            System.out.println("toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        Group root = root();
        e3.k_2 entry = activity.get().navController == null ? null : activity.get().navController.e();
        // Prints "-" when the activity has no nav controller yet or when either lookup yields
        // null.
        String route = entry == null || entry.m == null ? "-" : entry.m.s;
        Object colors = localValue(root, b0.z0_2.a_3);
        // The value is found by searching the group tree's locals; "-" means no group provides it.
        // %08X pads it to eight upper-case hex digits.
        String background = colors == null ? "-"
                : String.format("#%08X", androidx.compose.ui.graphics.a_2.p(((b0.y0_2) colors).background));
        System.out.println("route " + route + " background " + background);
        System.out.print(Nodes.print(root));
    }

    private static Object localValue(Group group, Object local) {
        // A depth-first, pre-order search in which the first group that provides the local wins,
        // so an outer provider beats an inner one.
        if (group.locals != null && group.locals.containsKey(local)) {
            return group.locals.get(local);
        }
        for (Group child : group.children) {
            Object value = localValue(child, local);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /** Nodes in order, with their modifiers. */
    private static void nodes(Group group, List<Modifier> out) {
        // Pre-order: a group's own node comes before those of its children, which matches the
        // order on screen.
        if (group.node instanceof l1.e0) {
            out.add(((l1.e0) group.node).modifier);
        }
        for (Group child : group.children) {
            nodes(child, out);
        }
    }

    /**
     * Taps (or holds: a long press) the first node (in order) whose subtree shows TEXT, or the
     * innermost such node within it; exact matches win over partial ones.
     */
    private void tap(String text, boolean hold) {
        // clickable holds the enabled clickable groups in pre-order, so a group's descendants
        // follow it directly.
        List<Group> clickable = new ArrayList<>();
        collectClickable(root(), clickable);
        Elements.Click click = null;
        // The exact pass runs first, and the partial pass only if it found nothing. "tap Read"
        // therefore picks a node showing "Read" even if one showing "Reading" comes earlier.
        for (int exact = 1; exact >= 0 && click == null; exact--) {
            Group match = null;
            for (Group group : clickable) {
                // a clickable inside the match that also shows TEXT is the one tapped
                if ((match == null || within(group, match)) && shows(group, text, exact == 1)) {
                    match = group;
                } else if (match != null && !within(group, match)) {
                    break;
                }
            }
            // match is a collected clickable, so its Click element is present; a null match leaves
            // click null and moves on to the partial pass.
            click = match == null ? null : find(((l1.e0) match.node).modifier, Elements.Click.class);
        }
        // Reads as click == null || (hold && no long-click handler), so a hold on a node that only
        // handles taps is reported rather than turned into a tap.
        if (click == null || hold && click.onLongClick == null) {
            System.out.println("nothing to " + (hold ? "hold" : "tap") + " shows " + text);
        } else {
            ComposerImpl.call(hold ? click.onLongClick : click.onClick);
        }
    }

    private static boolean within(Group group, Group outer) {
        // Walks up the parent chain; a group does not count as within itself.
        return group.parent != null && (group.parent == outer || within(group.parent, outer));
    }

    private static void collectClickable(Group group, List<Group> out) {
        if (group.node instanceof l1.e0) {
            Elements.Click click = find(((l1.e0) group.node).modifier, Elements.Click.class);
            // Disabled clickables are left out, so they can neither be tapped nor become the
            // match.
            if (click != null && click.enabled) {
                out.add(group);
            }
        }
        for (Group child : group.children) {
            collectClickable(child, out);
        }
    }

    // The whole subtree counts, including the group's own node, and a description shows text just
    // as a text element does.
    private static boolean shows(Group group, String text, boolean exact) {
        List<Modifier> modifiers = new ArrayList<>();
        nodes(group, modifiers);
        for (Modifier modifier : modifiers) {
            for (Modifier element : modifier.elements()) {
                String shown = element instanceof Elements.Text ? ((Elements.Text) element).text
                        : element instanceof Elements.Description ? ((Elements.Description) element).description : null;
                if (shown != null && (exact ? shown.equals(text) : shown.contains(text))) {
                    return true;
                }
            }
        }
        return false;
    }

    // Returns the first element of the type in the modifier chain, or null if there is none.
    private static <T> T find(Modifier modifier, Class<T> type) {
        for (Modifier element : modifier.elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** Types into the first text field or date picker. */
    private void type(String text) {
        // Text fields and date pickers share one list, so whichever comes first in node order
        // receives the text.
        List<Elements.Value> fields = values("text", "date");
        if (fields.isEmpty()) {
            System.out.println("no text field");
        } else {
            ComposerImpl.call(fields.get(0).onChange, text);
        }
    }

    /** Turns the N-th number picker (from 1, in order) to VALUE. */
    private void set(int n, int value) {
        List<Elements.Value> pickers = values("value");
        // Pickers are numbered from 1, so "set 0 5" or a number past the count is reported and
        // nothing changes.
        if (n < 1 || n > pickers.size()) {
            System.out.println("no such picker");
        } else {
            ComposerImpl.call(pickers.get(n - 1).onChange, value);
        }
    }

    /** The value elements with one of the given names, in node order. */
    private List<Elements.Value> values(String... names) {
        List<Modifier> modifiers = new ArrayList<>();
        nodes(root(), modifiers);
        List<Elements.Value> found = new ArrayList<>();
        for (Modifier modifier : modifiers) {
            for (Modifier element : modifier.elements()) {
                if (element instanceof Elements.Value && List.of(names).contains(((Elements.Value) element).name)) {
                    found.add((Elements.Value) element);
                }
            }
        }
        return found;
    }

    private void notifications() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Each line shows the id, then title and text split by " | "; a missing extra prints as
        // null.
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification n = posted.getNotification();
            System.out.println(posted.getId() + " " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    /** Taps notification ID: its activity replaces the one shown, as the intent's CLEAR_TOP asks. */
    private void open(int id) {
        for (StatusBarNotification posted : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            // A notification without a content intent is passed over, so its id ends in the "no
            // notification" message.
            if (posted.getId() == id && posted.getNotification().contentIntent != null) {
                Intent intent = shadowOf(posted.getNotification().contentIntent).getSavedIntent();
                // The old activity is torn down before the new one is built from the
                // notification's saved intent, so only one activity is live; the bound services
                // are held in fields and carry over.
                activity.pause().stop().destroy();
                activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
                return;
            }
        }
        System.out.println("no notification " + id + " to open");
    }

    private void intents() {
        // getNextStartedActivity consumes each intent, so every recorded start is printed once,
        // including the exact-alarm settings intent that settle only peeked at.
        for (Intent intent = shadowOf(activity.get()).getNextStartedActivity(); intent != null;
                intent = shadowOf(activity.get()).getNextStartedActivity()) {
            // a chooser's extras hide those of the intent it offers, such as a shared file
            Intent offered = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            // Intents without extras print null in the extras place.
            System.out.println(intent.getAction() + " " + intent.getData() + " " + intent.getExtras()
                    + (offered != null && offered.getExtras() != null ? " " + offered.getExtras() : ""));
        }
    }

    /** Answers the last document picker the app opened with the file at PATH. */
    private void pick(String path) {
        // Peeking first means that when no request is pending, none is consumed and only the
        // message prints.
        Intent request = shadowOf(activity.get()).peekNextStartedActivityForResult() == null ? null
                : shadowOf(activity.get()).getNextStartedActivityForResult().intent;
        if (request == null) {
            System.out.println("no document picker is open");
            return;
        }
        // Answers with RESULT_OK and a file Uri built from PATH; the path is not checked to exist.
        shadowOf(activity.get()).receiveResult(request, android.app.Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(path))));
    }
}
