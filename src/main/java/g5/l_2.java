package g5;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * R8-merged statics (UiSupport, l_2 and Intrinsics of mainscreen.ui are other names). The app's: d0/buildWeeks (a
 * month's days), o (the main screen's selection-mode actions), p (a top bar's back button), r (an icon button).
 * Stand-ins for library code: material Button (d) and Surface (s, t), kotlin.jvm.internal.Intrinsics (A = areEqual, I =
 * checkNotNullParameter, H = checkNotNullExpressionValue, G0 = throwUninitializedPropertyAccessException)
 * and CollectionsKt's listOf (n0 one element, o0 an array).
 */
public class l_2 {
    public static boolean A(Object first, Object second) {
        // This is null-safe equality: two nulls are equal, null never equals a non-null value, and
        // otherwise first.equals(second) decides.
        return first == null ? second == null : first.equals(second);
    }

    public static void I(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        I(value, name);
    }

    public static void H(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void G0(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static List n0(Object element) {
        // The list is immutable, so set and add throw UnsupportedOperationException.
        return Collections.singletonList(element);
    }

    public static List o0(Object[] elements) {
        // The list is backed by the array: set writes through, the size is fixed, and a null array
        // throws NullPointerException.
        return Arrays.asList(elements);
    }

    /** Button: a clickable node with its content (a RowScope lambda). */
    public static void d(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            g0.i_2 composer, int changed, int defaults) {
        // Defaults bit 4 forces enabled to true, whatever enabled holds.
        boolean on = (defaults & 4) != 0 || enabled;
        // Content is invoked with app.ui.s0_2.a as its receiver, and a null modifier gives
        // r0.i_2.l.
        androidx.compose.ui.node.Nodes.emit(composer, androidx.compose.ui.Elements.add(modifier == null ? r0.i_2.l : modifier,
                new androidx.compose.ui.Elements.Click(on, onClick, null)),
                () -> androidx.compose.runtime.ComposerImpl.call(content, app.ui.s0_2.a, composer, 0));
    }

    /** Surface */
    public static void s(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, g0.i_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Nodes.emit(composer, androidx.compose.ui.Elements.add(modifier == null ? r0.i_2.l : modifier,
                new androidx.compose.ui.Elements.Background(color)),
                () -> androidx.compose.runtime.ComposerImpl.call(content, composer, 0));
    }

    /** Surface(onClick): a clickable Surface. */
    public static void t(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, Object border, float elevation, Object interactionSource, Object content,
            g0.i_2 composer, int changed, int defaults) {
        // As in d, defaults bit 4 forces enabled to true.
        boolean on = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.Modifier m = androidx.compose.ui.Elements.add(modifier == null ? r0.i_2.l : modifier,
                new androidx.compose.ui.Elements.Background(color));
        // The click is added after the background on the same modifier chain.
        androidx.compose.ui.node.Nodes.emit(composer, androidx.compose.ui.Elements.add(m,
                new androidx.compose.ui.Elements.Click(on, onClick, null)),
                () -> androidx.compose.runtime.ComposerImpl.call(content, composer, 0));
    }

    // CoroutineScope(context)
    public static v6.x_2 e(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        // The result reports the new scope's context through a bound method reference.
        return scope::getCoroutineContext;
    }

    // the app's days of a date's month: 1 to its length
    public static java.util.ArrayList d0(java.time.LocalDate month) {
        java.util.ArrayList<Integer> days = new java.util.ArrayList<>();
        // The day of the given date is ignored; February 2024 gives 1 to 29 and February 2023
        // gives 1 to 28.
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            days.add(day);
        }
        return days;
    }

    // CollectionsKt.throwIndexOverflow
    public static void F0() {
        // This always throws.
        throw new ArithmeticException("Index overflow has happened.");
    }

    // AndroidView's view holder of a layout node
    public static androidx.compose.ui.viewinterop.ViewFactoryHolder x(l1.e0 node) {
        return androidx.compose.ui.viewinterop.ViewFactoryHolder.of(node);
    }

    private static a1.e_2 keyboardArrowLeft;

    // Icons.Rounded.KeyboardArrowLeft
    public static a1.e_2 b0() {
        // The icon is built on the first call and reused afterwards.
        if (keyboardArrowLeft == null) {
            keyboardArrowLeft = new a1.e_2("Rounded.KeyboardArrowLeft");
        }
        return keyboardArrowLeft;
    }

    // Intrinsics.checkNotNullExpressionValue
    public static void checkNotNullExpressionValue(Object value, String expression) {
        H(value, expression);
    }

    // material CircularProgressIndicator(modifier, color, strokeWidth)
    public static void g(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, float unused,
            g0.i_2 composer, int changed, int defaults) {
        // The node is marked as indeterminate progress.
        androidx.compose.ui.node.Nodes.emit(composer, androidx.compose.ui.Elements.add(modifier == null ? r0.i_2.l : modifier,
                new androidx.compose.ui.Elements.Value("progress", "indeterminate", null)), null);
    }

    // review and add/edit screens

    /** listOf(element) */
    public static List listOf(Object element) {
        return n0(element);
    }

    /** The days of the date's month, 1 to its length (the calendar's cells). */
    public static java.util.ArrayList buildWeeks(java.time.LocalDate date) {
        // The result is a flat list of day numbers, not grouped into weeks.
        return d0(date);
    }

    // main screen
    /** The main screen's top-bar actions in selection mode: leave selection mode, delete the selected. */
    public static void o(com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel viewModel, g0.i_2 composer, int changed) {
        // MainScreenAction kind 9 ends selection mode, and kind 10 opens the delete confirmation.
        b0.z2_2.a(new mainscreen.MainScreenAction(9, viewModel), null, false, null, timer.ScreenLambdas.CloseIcon, composer, 24576, 14);
        b0.z2_2.a(new mainscreen.MainScreenAction(10, viewModel), null, false, null, timer.ScreenLambdas.DeleteAllIcon, composer, 24576, 14);
    }

    // compose-material-dialogs' TimePickerDefaults.colors(...) with the clock's colours
    public static r5.b_2 K(long activeBackgroundColor, long inactiveBackgroundColor, long activeTextColor,
            long inactiveTextColor, long inactivePeriodBackground, long borderColor, g0.i_2 composer, int changed) {
        return new r5.b_2(activeBackgroundColor, inactiveBackgroundColor, activeTextColor, inactiveTextColor,
                inactivePeriodBackground, borderColor);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The top bar's back button: IconButton { Icon(ArrowBack, "back") }. */
    public static void p(Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        b0.z2_2.a(onClick, null, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            b0.b3_2.a(new a1.e_2("Filled.ArrowBack"), "back", null, 0L, (g0.i_2) c, 48, 12);
            return a6.k_2.a;
        }, (g0.i_2) composer, 0, 14);
    }

    /** A clickable button with no content of its own; a tap runs onClick. */
    public static void r(Object onClick, g0.i_2 composer, int changed) {
        // Bits 1 to 3 of changed move to bits 7 to 9, the slot of the third argument, onClick; for
        // example, changed 6 gives 0x180.
        e1.AnimationSpecs.s(null, null, onClick, composer, changed << 6 & 0x380, 3);
    }
}
