/*
 * Captures every argument of the composable g5.b0_2.r and, when invoked with a composer, calls it
 * again with them. The changed mask is the only value altered along the way.
 */
package app.ui.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v6.y_2;

/** Recomposes the picker column with its original arguments. */
public final class PickerColumnContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $minimum;
    public final int $maximum;
    public final int $selected;
    public final Function1 $onSelect;
    public final int $$changed;
    public final int $$default;

    public PickerColumnContent(Modifier modifier, int minimum, int maximum, int selected, Function1 onSelect, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$minimum = minimum;
        this.$maximum = maximum;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        // $$changed gets bit 0 set before y_2.X1 processes it (for example, 4 becomes 5), while
        // $$default passes unchanged and the boxed int argument is unused.
        g5.b0_2.r(this.$modifier, this.$minimum, this.$maximum, this.$selected, this.$onSelect, (Composer) composer, y_2.X1(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
