// app.tracker.b1_2: add at the end of its "review and add/edit screens" block
    /** The review screen of one activity: a top bar (back, the activity's name, edit) over ActivityReviewScreenContent. */
    public static void f(e3.b0_2 nav, long activityId,
            com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel viewModel,
            g0.i_2 composer, int changed, int defaults) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(-1530125329);
        if ((defaults & 4) != 0) {
            viewModel = (com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel)
                    androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                            com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel.class, c);
        }
        androidx.compose.runtime.EffectsKt.LaunchedEffect(activityId, null,
                new app.activityreview.ActivityReviewLoadContinuation(viewModel, activityId, null), c, 0);
        model.Activity activity = (model.Activity) viewModel.activity.getValue();
        functions.OneArgFunction onEdit = route -> {
            e3.q_2.i(nav, (String) route);
            return a6.k_2.a;
        };
        n0.c_2 title = v6.y_2.p0(c, 1446106251, new app.ui.LambdaWrapper(7, activity));
        n0.c_2 back = v6.y_2.p0(c, 1446106252, new app.ui.LambdaWrapper(11, nav));
        n0.c_2 actions = v6.y_2.p0(c, 1446106253, new app.ui2.ContentLambda(0, 1, activity, onEdit));
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (topComposer, topChanged) -> {
            androidx.compose.material.AppBarKt.TopAppBar(title, null, back, actions, (g0.i_2) topComposer, 0);
            return a6.k_2.a;
        };
        // The summary carries the activity's colour for the rows and the calendar.
        t4.a_2 summary = activity != null ? new t4.a_2(androidx.compose.ui.graphics.a_2.c(activity.color)) : null;
        app.activityreview.ActivityReviewScreenContent content = new app.activityreview.ActivityReviewScreenContent(
                (app.activityreview.stats.LoadState) viewModel.loadState.getValue(),
                (app.activityreview.stats.ReviewPeriod) viewModel.period.getValue(),
                (java.time.LocalDate) viewModel.calendarMonth.getValue(), (java.util.Map) viewModel.calendarStats.getValue(),
                summary, viewModel, s.v0_2.h(r0.i_2.l, 1.0F), (java.util.Map) viewModel.stats.getValue(),
                (String) viewModel.totalTime.getValue(), (java.time.LocalDate) viewModel.date.getValue());
        b0.c5_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                v6.y_2.p0(c, 1446106254, content), c, 0, 0, 32768);
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.activityreview.ActivityReviewRouteContent(nav, activityId, viewModel, changed, defaults);
        }
    }

