/*
 * Builds the main screen's bottom-sheet contents and opens and closes that sheet. sheetContent
 * picks one of two branches by the sheet's type. A TimePickerSheet gets a countdown picker: three
 * remembered parts (hours, minutes, seconds), set by presets or by one picker per part, are added
 * into a total of seconds that Start sends to CountdownService. Any other sheet gets four sort
 * choices, each writing the view model's order, reloading the activities and closing the sheet.
 * openSheet stores the sheet before showing it, so the right content is composed, and text is the
 * shared label helper used by both branches.
 */
package mainscreen.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Elements;
import androidx.compose.ui.node.Nodes;

import app.model.TimeOption;
import app.stopwatch.StopwatchStatus;
import app.tracker.TimerComposables;
import app.tracker2.DefaultTimePickerItems;
import app.tracker2.TimePickerSheet;

import com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService;
import com.beldator.worktracker.tracker_feature.domain.util.ActivityOrder;
import com.beldator.worktracker.tracker_feature.domain.util.OrderType;
import com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import mainscreen.state.MainScreenBottomSheet;

/**
 * The main screen's own pieces: the empty text, the bottom sheet's contents (the countdown time
 * picker of an activity, or the sort order) and opening and closing the sheet.
 */
public final class MainScreen {
    /** The list's name of ComposeNavigation.renderIntro. */
    public static void emptyContent(Composer composer, int changed) {
        ComposeNavigation.renderIntro(composer, changed);
    }

    /** The sheet's name of ComposeNavigation.renderItem. */
    public static void loadingSheetContent(int height, Composer composer, int changed) {
        ComposeNavigation.renderItem(height, composer, changed);
    }

    /**
     * Every clickable choice in either branch ends by invoking close, so the caller decides how
     * the sheet goes away.
     */
    public static void sheetContent(MainScreenBottomSheet sheet, MainScreenViewModel viewModel, StopwatchStatus status, Function0 close, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (sheet instanceof TimePickerSheet) {
            // Each branch opens a group with its own key, so when the sheet's type changes the
            // composer does not reuse the other branch's slots, including the remembered time
            // array.
            c.startReplaceableGroup(-1097651160);
            TimePickerSheet picker = (TimePickerSheet) sheet;
            // The Context is read here during composition because the Start click, which runs
            // outside composition, needs it to start the service.
            Context context = (Context) c.consume(androidx.compose.ui.platform.q0_2.b);
            text(picker.activityName, null, (g0.i_2) composer);
            // The time to count down, in hours, minutes and seconds: a preset sets all three, the
            // pickers one each.
            Object value = c.rememberedValue();
            // The array is made once, all three parts at 0, and stored in the composer. Later
            // recompositions get the same array back, so choices made in the pickers survive.
            if (!(value instanceof g0.f1_2[])) {
                value = new g0.f1_2[]{v6.y_2.k1(0), v6.y_2.k1(0), v6.y_2.k1(0)};
                c.updateRememberedValue(value);
            }
            g0.f1_2[] time = (g0.f1_2[]) value;
            for (Object item : DefaultTimePickerItems.defaultItems) {
                TimeOption option = (TimeOption) item;
                String[] parts = {option.hours, option.minutes, option.seconds};
                // A preset click parses its three strings into the parts, e.g. "00", "25", "00"
                // sets 0 h 25 m 0 s. A non-numeric string would make parseInt throw.
                text(option.hours + ":" + option.minutes + ":" + option.seconds, (Function0) () -> {
                    for (int i = 0; i < 3; i++) {
                        time[i].setValue(Integer.parseInt(parts[i]));
                    }
                    return a6.k_2.a;
                }, (g0.i_2) composer);
            }
            for (int i = 0; i < 3; i++) {
                g0.f1_2 part = time[i];
                // Hours are limited to 0–23 and minutes and seconds to 0–59. Each picker starts at
                // its part's current value and stores the new selection back into that part.
                g5.b0_2.r(null, 0, i == 0 ? 23 : 59, (Integer) part.getValue(), (kotlin.jvm.functions.Function1) selected -> {
                    part.setValue(((Number) selected).intValue());
                    return a6.k_2.a;
                }, composer, 0, 1);
            }
            // The total is computed during composition, so the Start lambda captures this
            // composition's value. For example, 1:30:15 gives 3600 + 1800 + 15 = 5415 seconds,
            // which is sent as 5,415,000 ms.
            long seconds = (Integer) time[0].getValue() * 3600L + (Integer) time[1].getValue() * 60L + (Integer) time[2].getValue();
            // Start sends the countdown its duration and the activity's id and name, then closes the sheet.
            text("Start", (Function0) () -> {
                // The service starts only when the stopwatch is idle and the duration is positive.
                // Otherwise the click just closes the sheet.
                if (status == StopwatchStatus.Idle && seconds > 0) {
                    Intent intent = new Intent(context, CountdownService.class);
                    intent.setAction("ACTION_SERVICE_START");
                    intent.putExtra("TIMER_DURATION", seconds * 1000);
                    intent.putExtra("ACTIVITY_ID", picker.activityId);
                    intent.putExtra("ACTIVITY_NAME", picker.activityName);
                    context.startService(intent);
                }
                return close.invoke();
            }, (g0.i_2) composer);
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(-1097650843);
            // The sort sheet: the key (name or date) and the direction, each choice reloading the
            // list in the new order.
            ActivityOrder order = (ActivityOrder) viewModel.order.getValue();
            sortItem("Name", order instanceof ActivityOrder.Name, new ActivityOrder.Name(order.getOrderType()), viewModel, close, (g0.i_2) composer);
            sortItem("Date", order instanceof ActivityOrder.Date, new ActivityOrder.Date(order.getOrderType()), viewModel, close, (g0.i_2) composer);
            sortItem("Ascending", order.getOrderType() instanceof OrderType.Ascending, order.copy(OrderType.Ascending.instance), viewModel, close, (g0.i_2) composer);
            sortItem("Descending", order.getOrderType() instanceof OrderType.Descending, order.copy(OrderType.Descending.instance), viewModel, close, (g0.i_2) composer);
            c.endReplaceableGroup();
        }
    }

    /**
     * The new order is written before loadActivities runs, so the reload sorts by it. Only then is
     * the sheet closed.
     */
    private static void sortItem(String label, boolean selected, ActivityOrder order, MainScreenViewModel viewModel, Function0 close, g0.i_2 composer) {
        Function0 onClick = () -> {
            viewModel.order.setValue(order);
            viewModel.loadActivities();
            return close.invoke();
        };
        Nodes.emit(composer, Elements.add(app.animation.AnimationSpecs.clickable(r0.i_2.l, onClick), new Elements.Value("selected", selected, null)),
                () -> text(label, null, composer));
    }

    /**
     * With a null callback the label is plain text. Otherwise the whole label is clickable.
     */
    static void text(String text, Function0 onClick, g0.i_2 composer) {
        androidx.compose.ui.Modifier modifier = onClick == null ? r0.i_2.l : app.animation.AnimationSpecs.clickable(r0.i_2.l, onClick);
        b0.p8.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The sheet value is set before the show coroutine launches, so the content for the new sheet
     * is in place when the sheet appears. The returned Job belongs to scope.
     */
    public static Job openSheet(CoroutineScope scope, ModalBottomSheetState sheetState, MutableState sheetValue, MainScreenBottomSheet sheet) {
        sheetValue.setValue(sheet);
        return TimerComposables.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
            sheetState.show();
            return kotlin.Unit.INSTANCE;
        }, 3);
    }

    /**
     * The sheet value is left as it is, so the last content stays until the next openSheet
     * replaces it.
     */
    public static Job closeSheet(CoroutineScope scope, ModalBottomSheetState sheetState) {
        return TimerComposables.launch(scope, null, 0, new CloseSheetCoroutine(sheetState, null), 3);
    }
}
