/*
 * Holds every argument of a ComposeNavigation.ItemSection call and repeats that call when invoked
 * with a Composer. Each repeat draws the section again with the same labels map, title, period,
 * modifier, max value and period-change callback.
 */
package app.activityreview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.activityreview.stats.ReviewPeriod;
import mainscreen.ui.ComposeNavigation;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FormatLambda extends Lambda implements Function2 {
    public final ReviewPeriod $period;
    public final Map $labels;
    public final int $mask;
    public final Modifier $modifier;
    public final long $max;
    public final Function1 $onPeriodChange;
    public final int $changed;
    public final String $title;

    public FormatLambda(Map map, String str, ReviewPeriod reviewPeriod, Modifier modifier, long j, Function1 function1, int i, int i2) {
        super(2);
        this.$labels = map;
        this.$title = str;
        this.$period = reviewPeriod;
        this.$modifier = modifier;
        this.$max = j;
        this.$onPeriodChange = function1;
        this.$changed = i;
        this.$mask = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeNavigation.ItemSection(this.$labels, this.$title, this.$period, this.$modifier, this.$max, this.$onPeriodChange, composer, v6.y_2.X1(this.$changed | 1), this.$mask);
        return Unit.INSTANCE;
    }
}
