// e1.c_2: add at the end of its "review and add/edit screens" block
    /**
     * The add/edit screen (route add_edit_activity_screen?activityId=id; id 0 or none creates): a top bar (back, the
     * title, done), the name field, the colours, the target's hour and minute pickers and, when time templates are on,
     * the template grid.
     */
    public static void k(e3.b0_2 nav, Long activityId,
            com.beldator.worktracker.tracker_feature.presentation.add_edit_activity.AddEditActivityViewModel viewModel,
            g0.i_2 composer, int changed, int defaults) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(-2042410735);
        if ((defaults & 4) != 0) {
            viewModel = (com.beldator.worktracker.tracker_feature.presentation.add_edit_activity.AddEditActivityViewModel)
                    androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                            com.beldator.worktracker.tracker_feature.presentation.add_edit_activity.AddEditActivityViewModel.class, c);
        }
        com.beldator.worktracker.tracker_feature.presentation.add_edit_activity.AddEditActivityViewModel model = viewModel;
        long id = activityId != null ? activityId : 0L;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(id, null, new app.editor.LoadActivityContinuation(model, id, null), c, 0);
        n0.c_2 title = v6.y_2.p0(c, -1185129215, new app.ui.LambdaWrapper(8, ((model.Activity) model.activity.getValue()).name));
        n0.c_2 back = v6.y_2.p0(c, -1185129216, new app.ui.LambdaWrapper(11, nav));
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (row, actionsComposer, actionsChanged) -> {
            b0.z2_2.a(new app.ui.composables.MultiActionLambda(model, 18, nav), null, true, null, timer.ScreenLambdas.DoneButton,
                    (g0.i_2) actionsComposer, 0, 0);
            return a6.k_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (topComposer, topChanged) -> {
            androidx.compose.material.AppBarKt.TopAppBar(title, null, back, actions, (g0.i_2) topComposer, 0);
            return a6.k_2.a;
        };
        functions.OneArgFunction onTargetChange = target -> {
            model.target.setValue(target);
            return a6.k_2.a;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, contentComposer, contentChanged) -> {
            g0.x_2 cc = (g0.x_2) contentComposer;
            kotlin.jvm.functions.Function1<Object, Object> onNameChange = text -> new app.ui.composables.MultiActionLambda(text, 19, model.name).invoke();
            app.anim.AnimationSpecs.HintTextField((String) model.name.getValue(), null, "Activity name", "name", null, true, onNameChange, cc, 0, 0);
            ColorRow(model, cc);
            TargetPickers((app.model.ThreePartValue) model.target.getValue(), onTargetChange, cc);
            q(model.timeTemplateEnabled, null, null, null, null,
                    v6.y_2.p0(cc, -1185129217, new app.ui2.ContentLambda(0, 3, r0.i_2.l, onTargetChange)), cc, 0, 0);
            return a6.k_2.a;
        };
        b0.c5_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content, c, 0, 0, 32768);
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (again, ignored) -> {
                k(nav, activityId, model, (g0.i_2) again, changed | 1, defaults);
                return a6.k_2.a;
            };
        }
    }
