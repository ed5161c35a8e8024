// mainscreen.ui.ComposeNavigation: add at the end of its "review and add/edit screens" block
    /** The period section (ItemSection): the period's total, the period dropdown and a row of the period's durations. */
    public static void f(java.util.Map labels, String title, app.activityreview.stats.ReviewPeriod period, androidx.compose.ui.Modifier modifier,
            long max, kotlin.jvm.functions.Function1 onPeriodChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ItemSection(labels, title, period, modifier, max, onPeriodChange, composer, changed, defaults);
    }

    public static void ItemSection(java.util.Map labels, String title, app.activityreview.stats.ReviewPeriod period,
            androidx.compose.ui.Modifier modifier, long max, kotlin.jvm.functions.Function1 onPeriodChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(-1162360271);
        // By default the longest duration fills its row.
        long longest = 0L;
        if ((defaults & 16) != 0) {
            for (Object value : labels.values()) {
                longest = Math.max(longest, ((Number) value).longValue());
            }
        } else {
            longest = max;
        }
        long rowMax = longest;
        c.Z(-492369756);
        Object remembered = c.B();
        if (remembered == a0.k_2.w) {
            remembered = v6.y_2.k1(false);
            c.m0(remembered);
        }
        c.r(false);
        g0.f1_2 expanded = (g0.f1_2) remembered;
        androidx.compose.ui.node.Nodes.emit(c, modifier == null ? r0.i_2.l : modifier, () -> {
            b0.p8.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            kotlin.jvm.functions.Function0<Object> open = () -> {
                expanded.setValue(true);
                return a6.k_2.a;
            };
            androidx.compose.ui.node.Nodes.emit(c, androidx.compose.ui.Elements.add(r0.i_2.l, new androidx.compose.ui.Elements.Click(true, open, null)), () -> {
                androidx.compose.runtime.ComposerImpl.call(new app.activityreview.MenuItemLambda(0, 0, period), ROW_SCOPE, c, 0);
                androidx.compose.runtime.ComposerImpl.call(timer.ScreenLambdas.DropDownIcon, c, 0);
            });
            // The dropdown lists every period while open; choosing one closes it.
            c.Z((Boolean) expanded.getValue() ? 1 : 0);
            if ((Boolean) expanded.getValue()) {
                for (app.activityreview.stats.ReviewPeriod choice : app.activityreview.stats.ReviewPeriod.values()) {
                    kotlin.jvm.functions.Function0<Object> choose = () -> {
                        expanded.setValue(false);
                        onPeriodChange.invoke(choice);
                        return a6.k_2.a;
                    };
                    androidx.compose.ui.node.Nodes.emit(c, androidx.compose.ui.Elements.add(r0.i_2.l, new androidx.compose.ui.Elements.Click(true, choose, null)),
                            () -> androidx.compose.runtime.ComposerImpl.call(new app.activityreview.MenuItemLambda(0, 0, choice), ROW_SCOPE, c, 0));
                }
            }
            c.r(false);
            androidx.compose.ui.node.Nodes.emit(c, r0.i_2.l, () -> androidx.compose.foundation.lazy.LazyListContent.compose(
                    new app.activityreview.ListContentLambda(labels, rowMax, period, changed), c));
        });
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.activityreview.FormatLambda(labels, title, period, modifier, max, onPeriodChange, changed, defaults);
        }
    }

    private static final androidx.compose.foundation.layout.RowScope ROW_SCOPE = new s.r0_2() {
    };

