/*
 * Holds every argument of the dialog composable y_2.j in final fields: four strings, three
 * callbacks and two masks. When invoked with a composer, it feeds them straight back in. Only the
 * changed mask is altered on the way, and the boxed int given to invoke is unboxed and ignored.
 */
package app.ui.calendar;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v6.y_2;

/** Recomposes the confirmation dialog (y_2.j) with its original arguments. */
public final class ConfirmationDialogRecompose extends Lambda implements Function2 {
    public final String $title;
    public final String $text;
    public final String $confirmLabel;
    public final String $dismissLabel;
    public final Function0 $onFirstClick;
    public final Function0 $onSecondClick;
    public final Function0 $onThirdClick;
    public final int $$changed;
    public final int $$default;

    public ConfirmationDialogRecompose(String title, String text, String confirmLabel, String dismissLabel, Function0 onFirstClick, Function0 onSecondClick, Function0 onThirdClick, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$text = text;
        this.$confirmLabel = confirmLabel;
        this.$dismissLabel = dismissLabel;
        this.$onFirstClick = onFirstClick;
        this.$onSecondClick = onSecondClick;
        this.$onThirdClick = onThirdClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        // Bit 0 is forced on in $$changed before y_2.X1 turns it into the mask (for example, 6
        // becomes 7), while $$default passes through as is.
        y_2.j(this.$title, this.$text, this.$confirmLabel, this.$dismissLabel, this.$onFirstClick, this.$onSecondClick, this.$onThirdClick, (Composer) composer, y_2.X1(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
