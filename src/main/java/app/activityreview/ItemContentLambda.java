/*
 * Supplies per-item composable content for three lazy layouts, chosen by $r8$classId. Variant 0
 * draws a list row from a list of pairs, variant 1 draws a grid cell that looks up a duration by
 * key, and any other variant draws the body of an animated calendar month as a seven-column grid.
 * The list and grid variants record whether their scope and index changed and skip the body when
 * nothing changed. ListContentLambda builds variant 0 through the four-argument constructor.
 */
package app.activityreview;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.activityreview.stats.ReviewPeriod;
import app.ui.calendar.CalendarGridContent;
import app.ui.dimens.Dimensions;
import mainscreen.ui.ComposeNavigation;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import n.g0_2;

public final class ItemContentLambda extends Lambda implements Function4 {
    public final int $r8$classId;
    /**
     * The type of this field depends on the variant: it is the item List for variants 0 and 1 and
     * the LazyGridState for the calendar. Each branch casts it to match.
     */
    public final Object $weightModifier;
    public final Object $transitionParams;
    public final long $stateView;
    public final int $stateFlags;

    public ItemContentLambda(Object obj, Map map, long j, int i, int i2) {
        super(4);
        this.$r8$classId = i2;
        this.$weightModifier = obj;
        this.$transitionParams = map;
        this.$stateView = j;
        this.$stateFlags = i;
    }

    public ItemContentLambda(List list, long j, ReviewPeriod reviewPeriod, int i) {
        super(4);
        this.$r8$classId = 0;
        this.$weightModifier = list;
        this.$stateView = j;
        this.$transitionParams = reviewPeriod;
        this.$stateFlags = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier.Companion modifierFactory = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                g5.l_2.checkNotNullParameter(lazyItemScope, "$this$items");
                // Bits 1-3 (mask 14) carry the scope's change state. If the caller left them zero,
                // they are filled in here with 4 when the scope changed and 2 when it did not.
                // Bits 4-6 (mask 112) get the same treatment for the index, using 32 or 16.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146, which means the scope
                // and index read as unchanged, and the composer also reports skipping.
                if ((intValue2 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Object obj5 = ((List) this.$weightModifier).get(intValue);
                long j = this.$stateView;
                int i = this.$stateFlags;
                // Bits 13-15 of $stateFlags move to bits 4-6, and bits 7-9 move to bits 10-12. For
                // example, $stateFlags 128 becomes 1024. The third argument is passed as null.
                ComposeNavigation.ItemRow((Pair) obj5, j, null, (ReviewPeriod) this.$transitionParams, composer, (((intValue2 & 14) >> 3) & 14) | ((i >> 9) & 112) | ((i << 3) & 7168), 4);
                return unit;
            case 1:
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                g5.l_2.checkNotNullParameter(lazyGridItemScope, "$this$items");
                if ((intValue4 & 14) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(lazyGridItemScope) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The list maps each index to a key; for example, list [3, 5, 9] at index 2 gives
                // key 9. A key absent from the map shows a duration of 0.
                int intValue5 = ((Number) ((List) this.$weightModifier).get(intValue3)).intValue();
                Long l = (Long) ((Map) this.$transitionParams).get(Integer.valueOf(intValue5));
                long longValue = l != null ? l.longValue() : 0L;
                ComposeNavigation.DurationRow(intValue5, longValue, this.$stateView, v6.y_2.a0(v6.y_2.t1(modifierFactory, 4)), composer2, (((intValue4 & 14) >> 3) & 14) | 3072 | (this.$stateFlags & 896), 0);
                return unit;
            default:
                g0_2 animatedContentScope = (g0_2) obj;
                LocalDate localDate = (LocalDate) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                g5.l_2.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                g5.l_2.checkNotNullParameter(localDate, "state");
                // java.time numbers weekdays from 1 for Monday to 7 for Sunday, so a month
                // starting on a Wednesday yields 3. That number, the weeks from buildWeeks, the
                // map, $stateView and $stateFlags all go to CalendarGridContent.
                int value = localDate.withDayOfMonth(1).getDayOfWeek().getValue();
                ArrayList buildWeeks = g5.l_2.buildWeeks(localDate);
                e1.c_2.LazyVerticalGrid(new GridCells.Fixed(7), v6.y_2.v1(s.v0_2.h(modifierFactory, 1.0f), Dimensions.current(composer3).padding, 0.0f, 2), (LazyGridState) this.$weightModifier, null, false, null, null, null, false, new CalendarGridContent(value, buildWeeks, (Map) this.$transitionParams, this.$stateView, this.$stateFlags), composer3, 100663296, 248);
                return unit;
        }
    }
}
