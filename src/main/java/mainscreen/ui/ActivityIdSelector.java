/*
 * Maps an ActivityItem to its id. The one shared INSTANCE holds no state, so ActivityListContent
 * reuses it to build the per-item key mapper for every list it registers.
 */
package mainscreen.ui;

import app.activity.ActivityItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import l6.Lambda;

public final class ActivityIdSelector extends Lambda implements k6.c_2 {
    public static final ActivityIdSelector INSTANCE = new ActivityIdSelector();

    public ActivityIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        ActivityItem it = (ActivityItem) p1;
        // A null item throws here instead of producing a key.
        Intrinsics.checkNotNullParameter(it, "it");
        // The long id is boxed on return because invoke must return Object.
        return it.id;
    }
}
