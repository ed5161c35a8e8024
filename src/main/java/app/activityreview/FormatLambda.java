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

/**
 * Recomposes ItemSection with the arguments captured from the previous call.
 */
public final class FormatLambda extends Lambda implements Function2 {
    public final ReviewPeriod $action;
    public final Map $fullGroups;
    public final int $mask;
    public final Modifier $modifier;
    public final long $sortField;
    public final Function1 $stateFlags;
    public final int $stateView;
    public final String $transitionParams;

    public FormatLambda(Map map, String str, ReviewPeriod reviewPeriod, Modifier modifier, long j, Function1 function1, int i, int i2) {
        super(2);
        this.$fullGroups = map;
        this.$transitionParams = str;
        this.$action = reviewPeriod;
        this.$modifier = modifier;
        this.$sortField = j;
        this.$stateFlags = function1;
        this.$stateView = i;
        this.$mask = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on in the flags passed back in, which a recomposition call
        // requires; $mask keeps which defaults apply.
        ComposeNavigation.ItemSection(this.$fullGroups, this.$transitionParams, this.$action, this.$modifier, this.$sortField, this.$stateFlags, composer, v6.y_2.X1(this.$stateView | 1), this.$mask);
        return Unit.INSTANCE;
    }
}
