/*
 * Adds cells to the grid receiver passed to invoke, in two calls to its a method: first startDay -
 * 1 cells that all use the shared leadingCell content, then one cell per element of items. Item
 * cells get their content from an ItemContentLambda built on items, itemValues, color and
 * $changed, and their mapping from an IndexedItemMapper over the same list. The call returns Unit.
 */
package app.ui.calendar;

import a6.Unit;
import app.ui.common.ListLambdas;
import app.activityreview.IndexedItemMapper;
import app.activityreview.ItemContentLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import k6.Function1;
import l6.Lambda;
import o.q1_2;

public final class CalendarGridContent extends Lambda implements Function1 {
    public final int startDay;
    public final List items;
    public final Map itemValues;
    public final long color;
    public final int $changed;

    public CalendarGridContent(int i, ArrayList list, Map map, long j, int i2) {
        super(1);
        this.startDay = i;
        this.items = list;
        this.itemValues = map;
        this.color = j;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        u.i0_2 $this$LazyVerticalGrid = (u.i0_2) obj;
        g5.l_2.I($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        // cells placed before the first item
        int leadingCount = startDay - 1;
        n0.c_2 leadingCell = CalendarComposableSingletons.leadingCell;
        $this$LazyVerticalGrid.a(leadingCount, null, null, q1_2.K, leadingCell);
        Map itemValues = this.itemValues;
        long color = this.color;
        int $changed = this.$changed;
        ListLambdas contentType = ListLambdas.defaultContentType;
        List items = this.items;
        // The item count comes from items.size() at the moment invoke runs, and IndexedItemMapper
        // and ItemContentLambda read that same list.
        $this$LazyVerticalGrid.a(items.size(), null, null, new IndexedItemMapper(contentType, items, 2),
                v6.y_2.q0(new ItemContentLambda(items, itemValues, color, $changed, 1), true, 699646206));
        return Unit.INSTANCE;
    }
}
