/*
 * Emits the items of a lazy layout, with the kind chosen by $r8$classId. Variant 0 fills a LazyRow
 * with one item per entry of a map, each drawn by ItemContentLambda variant 0. Variant 1 fills a
 * LazyColumn with content from MenuItemLambda variant 1, then content from TextContentLambda, then
 * one item per list element through ListItemLambda. Each constructor fixes its own variant, so the
 * field types match the branch that reads them.
 */
package app.activityreview;

import androidx.compose.foundation.lazy.LazyListScope;

import app.activityreview.stats.ReviewPeriod;
import app.navigation.IntegerMapper;
import app.ui.calendar.TextContentLambda;
import app.ui.state.ListItemLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda implements Function1 {
    public final int $r8$classId;
    /**
     * Holds a Map in variant 0 and a List in variant 1.
     */
    public final Object $transitionParams;
    /**
     * Holds the ReviewPeriod in variant 0. In variant 1 it holds the Function0 that MenuItemLambda
     * uses as its icon button's click action.
     */
    public final Object this$0;
    public final int $stateFlags;
    public final long $stateView;

    public ListContentLambda(List list, Function0 function0, int i, long j) {
        super(1);
        this.$r8$classId = 1;
        this.$transitionParams = list;
        this.this$0 = function0;
        this.$stateFlags = i;
        this.$stateView = j;
    }

    public ListContentLambda(Map map, long j, ReviewPeriod reviewPeriod, int i) {
        super(1);
        this.$r8$classId = 0;
        this.$transitionParams = map;
        this.$stateView = j;
        this.this$0 = reviewPeriod;
        this.$stateFlags = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                emitItems((LazyListScope) obj);
                return unit;
            default:
                emitItems((LazyListScope) obj);
                return unit;
        }
    }

    public final void emitItems(LazyListScope lazyListScope) {
        switch (this.$r8$classId) {
            case 0:
                g5.l_2.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                Map map = (Map) this.$transitionParams;
                g5.l_2.checkNotNullParameter(map, "<this>");
                // Turns the map entries into a list of pairs
                List list = EmptyList.INSTANCE;
                // An empty map keeps the immutable empty list, and a single entry becomes a
                // one-element list. More entries go into an ArrayList sized to the map. Pairs
                // follow the map's iteration order, so {A=1, B=2} iterated in that order gives
                // [(A,1), (B,2)].
                if (map.size() != 0) {
                    Iterator it = map.entrySet().iterator();
                    if (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (!it.hasNext()) {
                            list = g5.l_2.listOf(new Pair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList arrayList = new ArrayList(map.size());
                            arrayList.add(new Pair(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry entry2 = (Map.Entry) it.next();
                                arrayList.add(new Pair(entry2.getKey(), entry2.getValue()));
                            } while (it.hasNext());
                            list = arrayList;
                        }
                    }
                }
                IntegerMapper integerMapper = IntegerMapper.keyMapper;
                // The same list goes to both IndexedItemMapper and ItemContentLambda, so both read
                // the pair at the same index. $stateView, the period and $stateFlags are passed on
                // to each ItemRow.
                lazyListScope.items(list.size(), null, new IndexedItemMapper(integerMapper, list, 0), v6.y_2.q0(new ItemContentLambda(list, this.$stateView, (ReviewPeriod) this.this$0, this.$stateFlags), true, -632812321));
                return;
            default:
                g5.l_2.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // $stateFlags becomes MenuItemLambda's $changed, and that variant forwards bits
                // 7-9 of it to IconButton.
                r0.j_2.e(lazyListScope, v6.y_2.q0(new MenuItemLambda(this.$stateFlags, 1, (Function0) this.this$0), true, 1217412270));
                List list2 = (List) this.$transitionParams;
                r0.j_2.e(lazyListScope, v6.y_2.q0(new TextContentLambda(list2, this.$stateView, this.$stateFlags, 2), true, 533709733));
                IntegerMapper integerMapper2 = IntegerMapper.indexMapper;
                // This call comes after the two calls that take the menu and text content, so the
                // per-element items are registered last.
                lazyListScope.items(list2.size(), null, new IndexedItemMapper(integerMapper2, list2, 6), v6.y_2.q0(new ListItemLambda(4, list2), true, -632812321));
                return;
        }
    }
}
