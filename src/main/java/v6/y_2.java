package v6;

import android.database.Cursor;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * R8-merged statics (ComposeHelpers is another name). The app's: renderIndexed/D (a screen title), t (a part's loading
 * indicator), g, u and H (the main screen's top-bar actions), J and j (a dialog's text button, a confirmation
 * dialog), ItemList and ListItem (a lazy list of items), renderHeader/v (the loader), G and statisticRow (the
 * statistic screen), o (a timer's finish button), E (a top bar's title), z and reportTimeDialog (the settings
 * screen). Stand-ins for library code: the rest (the Compose runtime's mutableStateOf k1, composable lambdas p0/q0,
 * X1, P1, e1, CompositionLocalProvider i, padding s1/t1/v1, R1, a0, q, icons c/b/L0/U0, material-dialogs' colours n0,
 * Room's N0, viewModelScope a1).
 */
public class y_2 {
    /** mutableStateOf */
    public static SnapshotMutableStateImpl k1(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /**
     * snapshotFlow(block): the stand-in's states tell only compositions of their writes, so the flow
     * gives the block's value once, when it is collected.
     */
    public static kotlinx.coroutines.flow.Flow T1(kotlin.jvm.functions.Function0 block) {
        return kotlinx.coroutines.flow.FlowKt.asFlow(block);
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl j1(Object value, app.ui2.SnapshotPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** rememberComposableLambda: one lambda object per call site, its block renewed each time. */
    public static n0.c_2 p0(g0.i_2 composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        // The group keyed by key gives this call site its own remembered slot. Start and end must
        // stay paired, or the groups after it shift.
        c.startReplaceableGroup(key);
        Object lambda = c.rememberedValue();
        // On the first composition here the lambda is created and remembered. Later compositions
        // keep the same object and only swap in the new block.
        if (lambda == ComposerImpl.Empty) {
            lambda = new n0.c_2(key, true, block);
            c.updateRememberedValue(lambda);
        } else {
            ((n0.c_2) lambda).update(block);
        }
        c.endReplaceableGroup();
        return (n0.c_2) lambda;
    }

    /** composableLambdaInstance */
    public static n0.c_2 q0(Object block, boolean tracked, int key) {
        return new n0.c_2(key, tracked, block);
    }

    /** updateChangedFlags */
    public static int X1(int flags) {
        // Returns flags unchanged, so callers' bits pass through as they are.
        return flags;
    }

    /** Updater.set: writes a value into the current node through its setter. */
    public static void P1(g0.i_2 composer, Object value, Object setter) {
        ComposerImpl.call(setter, ((ComposerImpl) composer).currentNode(), value);
    }

    /** invalidApplier */
    public static void e1() {
        throw new IllegalStateException("Invalid applier");
    }

    /** CompositionLocalProvider */
    public static void i(g0.n1_2[] values, Object content, g0.i_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // When two values name the same local, HashMap.put keeps the later one.
        Map<CompositionLocal, Object> provided = new HashMap<>();
        for (g0.n1_2 value : values) {
            provided.put(value.local, value.value);
        }
        // Every startProviders must be matched by endProviders after the content, or the provided
        // values would reach later siblings.
        c.startProviders(provided);
        // Moves the second argument's changed bits down to the first place and masks them with 14.
        // For example, 48 gives 6 and 9 gives 0.
        ComposerImpl.call(content, composer, changed >> 3 & 14);
        c.endProviders();
    }

    /** padding(PaddingValues) */
    public static r0.m_2 s1(androidx.compose.ui.Modifier modifier, s.j0_2 padding) {
        return androidx.compose.ui.Elements.add(modifier, new androidx.compose.ui.Elements.Size(padding.toString()));
    }

    /** padding(all) */
    public static r0.m_2 t1(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.ui.Elements.add(modifier, new androidx.compose.ui.Elements.Size("padding " + all));
    }

    /** padding(horizontal, vertical), with the default mask */
    public static r0.m_2 v1(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        // mask is ignored; both values are always written into the text.
        return androidx.compose.ui.Elements.add(modifier,
                new androidx.compose.ui.Elements.Size("padding " + horizontal + " " + vertical));
    }

    /** LazyListScope.item { Spacer(height) } */
    public static void R1(androidx.compose.foundation.lazy.LazyListScope scope, float height) {
        scope.item(null, null, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                androidx.compose.ui.node.Nodes.emit((g0.i_2) composer, s.v0_2.j(r0.i_2.l, height), null);
                return a6.k_2.a;
            }
        });
    }

    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow */
    public static int N0(Cursor cursor, String name) {
        // Throws IllegalArgumentException when the cursor has no column of that name.
        return cursor.getColumnIndexOrThrow(name);
    }

    /** viewModelScope: made once per view model, on the main dispatcher; cancelled when its store clears the view model */
    public static x_2 a1(androidx.lifecycle.ViewModel viewModel) {
        // The scope is created on the first call only. Later calls return the same scope, so every
        // job launched from it shares one SupervisorJob, and one failing child does not cancel its
        // siblings.
        if (viewModel.scope == null) {
            // The immediate main dispatcher runs a block without re-dispatching when the caller is
            // already on the main thread.
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            viewModel.scope = () -> context;
        }
        return viewModel.scope;
    }

    // the cached Icons.Rounded.Close
    public static a1.e_2 c;
    private static a1.e_2 arrowDropDown;

    // Icons.Filled.ArrowDropDown
    public static a1.e_2 L0() {
        // Built on the first call and reused after that, so every caller gets the same object.
        if (arrowDropDown == null) {
            arrowDropDown = new a1.e_2("Filled.ArrowDropDown");
        }
        return arrowDropDown;
    }

    /** A screen title, Text(stringResource(id)). */
    public static void renderIndexed(int id, androidx.compose.runtime.Composer composer, int changed) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(1916325594);
        b0.p8.b(app.tracker.b1_2.f2(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, c, 0, 0, 131070);
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.calendar.IndexedComposable(id, changed, 1);
        }
    }

    /** The top bars' name of renderIndexed. */
    public static void D(int id, g0.i_2 composer, int changed) {
        renderIndexed(id, composer, changed);
    }

    // compose-material-dialogs' DatePickerDefaults.colors(headerBackgroundColor, dateActiveBackgroundColor)
    public static q5.r_2 n0(long headerBackgroundColor, long dateActiveBackgroundColor, g0.i_2 composer, int defaults) {
        // composer and defaults are ignored; only the two colours are kept.
        return new q5.r_2(headerBackgroundColor, dateActiveBackgroundColor);
    }

    // review and add/edit screens

    /** The loading indicator of a screen part. */
    public static void t(androidx.compose.ui.Modifier modifier, g0.i_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Nodes.emit(composer, androidx.compose.ui.Elements.add(modifier == null ? r0.i_2.l : modifier,
                new androidx.compose.ui.Elements.Description("loading")), null);
    }

    /** aspectRatio(1): a square cell */
    public static r0.m_2 a0(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.Elements.add(modifier, new androidx.compose.ui.Elements.Size("aspectRatio 1"));
    }

    /** A clickable item of the activity id (the review route's second restart target). */
    public static void g(long activityId, androidx.compose.ui.Modifier modifier, Object onClick, g0.i_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Nodes.emit(composer, androidx.compose.ui.Elements.add(modifier == null ? r0.i_2.l : modifier,
                new androidx.compose.ui.Elements.Click(true, onClick, null)), null);
    }

    // main screen
    /** The main screen's top-bar actions: add, statistic and settings navigate; sort opens the sort sheet. */
    public static void u(k6.c_2 navigate, Object openSheet, g0.i_2 composer, int changed) {
        // The CallbackLambda kind number selects the action. Only sort gets openSheet; the other
        // three get navigate.
        H(new a1.e_2("Filled.Add"), new callbacks.CallbackLambda(1, navigate), composer, 0);
        H(new a1.e_2("Outlined.Analytics"), new callbacks.CallbackLambda(2, navigate), composer, 0);
        H(new a1.e_2("Filled.Sort"), new callbacks.CallbackLambda(3, openSheet), composer, 0);
        H(new a1.e_2("Filled.Settings"), new callbacks.CallbackLambda(4, navigate), composer, 0);
    }

    /** IconButton { Icon(icon) }, described by the icon's name */
    public static void H(a1.e_2 icon, Object onClick, g0.i_2 composer, int changed) {
        b0.z2_2.a(onClick, null, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            b0.b3_2.a(icon, icon.a, null, 0L, (g0.i_2) c, 0, 8);
            return a6.k_2.a;
        }, composer, 0, 14);
    }

    /** A dialog's text button: its label; a tap runs onClick. */
    public static void J(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(-1441553183);
        // The label's changed bits are not passed on; TextButton gets 0.
        androidx.compose.material.ButtonKt.TextButton(onClick, label, c, 0);
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.calendar.LabeledContent(label, onClick, changed, 0);
        }
    }

    /**
     * A confirmation dialog: its title (none when defaults has bit 1), its text, then the dismiss
     * and confirm buttons; a button runs its action.
     */
    public static void j(String title, String text, String confirmLabel, String dismissLabel, kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        g0.x_2 c = (g0.x_2) composer;
        // The four keys differ so that each slot remembers its own lambda. Confirm gets changed as
        // it is and dismiss gets changed >> 3; for example, 72 gives 9.
        c.a0(1330658413);
        // A label's changed bits move from its place among the dialog's arguments to LabeledContent's.
        androidx.compose.material.AndroidAlertDialogKt.AlertDialog(onDismissRequest,
                p0(c, -1813318003, new app.ui.calendar.LabeledContent(confirmLabel, onConfirm, changed, 1)),
                p0(c, -1813318004, new app.ui.calendar.LabeledContent(dismissLabel, onDismiss, changed >> 3, 1)),
                (defaults & 1) != 0 ? null : p0(c, -1813318005, (kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, tch) -> {
                    b0.p8.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.i_2) tc, 0, 0, 131070);
                    return a6.k_2.a;
                }),
                p0(c, -1813318006, (kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, tch) -> {
                    b0.p8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.i_2) tc, 0, 0, 131070);
                    return a6.k_2.a;
                }), c, 0);
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.calendar.ConfirmationDialogRecompose(title, text, confirmLabel, dismissLabel, onDismissRequest, onConfirm, onDismiss,
                    changed, defaults);
        }
    }

    /** A lazy list of the items, each shown by itemContent (given the item); spacing is not laid out. */
    public static void ItemList(java.util.List items, int spacing, kotlin.jvm.functions.Function3 itemContent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(-690468719);
        // items.size() is read when the list block runs, so the item count follows the list at
        // that moment.
        w0.n_2 content = new w0.n_2(items, itemContent);
        l6.i_2.h(r0.i_2.l, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
            ((androidx.compose.foundation.lazy.LazyListScope) list).items(items.size(), null, null,
                    q0(new app.ui.calendar.CharItemLambda(changed, 2, content), true, -1247035245));
            return a6.k_2.a;
        }, c, 0, 254);
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.calendar.ListLambda(items, spacing, itemContent, changed, defaults);
        }
    }

    /** The item at index of a lazy list's content, shown by the content's composable. */
    public static void ListItem(w0.n_2 content, int index, androidx.compose.runtime.Composer composer, int changed) {
        // index must lie within items, or List.get throws IndexOutOfBoundsException. itemContent
        // always gets 0 as its changed flags.
        ComposerImpl.call(content.itemContent, content.items.get(index), composer, 0);
    }

    /** The loader: an indeterminate progress indicator. */
    public static void renderHeader(androidx.compose.runtime.Composer composer, int changed) {
        g0.x_2 c = (g0.x_2) composer;
        c.a0(-1012570311);
        g5.l_2.g(null, 0L, 0, 0, c, 0, 15);
        g0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.calendar.IntParamComposable(changed, 2);
        }
    }

    /** The main screen's name of renderHeader. */
    public static void v(androidx.compose.runtime.Composer composer, int changed) {
        renderHeader(composer, changed);
    }

    // settings, statistic and timer screens

    /**
     * Daily statistic screen: for the date of the bottom bar's date control (today first), each
     * activity's total time and the day's total; a new date loads its statistic.
     */
    public static void G(e3.b0_2 navController, com.beldator.worktracker.tracker_feature.presentation.work_statistic.WorkStatisticViewModel viewModel,
            g0.i_2 composer, int changed, int defaults) {
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(1949206470);
        // Bit 1 of defaults means no view model was passed. In that case Hilt supplies the one
        // held by the current ViewModelStoreOwner.
        com.beldator.worktracker.tracker_feature.presentation.work_statistic.WorkStatisticViewModel model = (defaults & 2) != 0
                ? (com.beldator.worktracker.tracker_feature.presentation.work_statistic.WorkStatisticViewModel)
                androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(com.beldator.worktracker.tracker_feature.presentation.work_statistic.WorkStatisticViewModel.class, composerImpl)
                : viewModel;
        java.time.LocalDate date = (java.time.LocalDate) model.date.getValue();
        // The effect is keyed by date. It loads on first composition and again whenever the date
        // changes; recompositions with the same date do not reload.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(date, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            model.loadStatistics();
            return a6.k_2.a;
        }, composerImpl, 0);
        java.util.List statistic = (java.util.List) model.statistic.getValue();
        long total = (Long) model.count.getValue();
        // The context is read once here and captured by the total row below.
        android.content.Context context = (android.content.Context) composerImpl.k(androidx.compose.ui.platform.q0_2.b);
        b0.c5_2.a(null, null, y_2.q0((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            // The top bar: back.
            g5.l_2.p(new navigation.NavigationAction(navController, 3), (g0.i_2) c, 0);
            return a6.k_2.a;
        }, true, -1056322807), y_2.q0((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            // The bottom bar: the date control.
            mainscreen.ui.ComposeNavigation.renderDatePicker(date, r0.i_2.l, (kotlin.jvm.functions.Function1<Object, Object>) newDate -> {
                // Changing the date changes the effect's key above, which triggers the reload.
                model.date.setValue(newDate);
                return a6.k_2.a;
            }, (g0.i_2) c, 8, 0);
            return a6.k_2.a;
        }, true, 1164489130), null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                y_2.q0((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, flags) -> {
                    l6.i_2.h(r0.i_2.l, null, null, false, null, null, null, false,
                            (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                                // One row per pair in the list's order, with the total row always
                                // last. An empty list shows only the total.
                                for (Object item : statistic) {
                                    a6.d_2 pair = (a6.d_2) item;
                                    r0.j_2.e((androidx.compose.foundation.lazy.LazyListScope) list, y_2.q0(
                                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c2, flags2) -> {
                                                statisticRow(((app.activity.ActivityItem) pair.l).name, ((Number) pair.m).longValue(), (g0.i_2) c2);
                                                return a6.k_2.a;
                                            }, true, -1739416316));
                                }
                                r0.j_2.e((androidx.compose.foundation.lazy.LazyListScope) list, y_2.q0(
                                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c2, flags2) -> {
                                            // total is in seconds, and the factor 1000 turns it
                                            // into milliseconds; for example, 90 gives 90000.
                                            b0.p8.b(context.getString(com.beldator.worktracker.R.string.total_time,
                                                    app.tracker.TimerComposables.displayFormat(new model.TimeValue(total * 1000L))), r0.i_2.l, 0L, 0L,
                                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.i_2) c2, 0, 0, 131070);
                                            return a6.k_2.a;
                                        }, true, 1412396133));
                                return a6.k_2.a;
                            }, (g0.i_2) c, 0, 254);
                    return a6.k_2.a;
                }, true, 2107467231), composerImpl, 0, 0, 65531);
        g0.p1_2 updater = composerImpl.t();
        if (updater != null) {
            updater.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, force) -> {
                // The original viewModel argument is passed, not model. With bit 1 of defaults
                // set, the lookup runs again on every re-run, and changed | 1 sets bit 0 each
                // time.
                G(navController, viewModel, (g0.i_2) c, X1(changed | 1), defaults);
                return a6.k_2.a;
            };
        }
    }

    // One activity's row of the statistic: its name and its time that day.
    private static void statisticRow(String name, long seconds, g0.i_2 composer) {
        androidx.compose.ui.node.Nodes.emit(composer, r0.i_2.l, () -> {
            b0.p8.b(name, r0.i_2.l, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Uses the same seconds-to-milliseconds step as the total; for example, 3600 gives
            // 3600000.
            b0.p8.b(app.tracker.TimerComposables.displayFormat(new model.TimeValue(seconds * 1000L)), r0.i_2.l, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }

    /** A timer's finish button: the stop icon; a tap runs onFinish. */
    public static void o(r0.m_2 modifier, Object onFinish, g0.i_2 composer, int changed, int defaults) {
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(-1924183537);
        // Bit 1 of defaults replaces the modifier argument with r0.i_2.l.
        b0.z2_2.a(onFinish, (defaults & 1) != 0 ? r0.i_2.l : modifier, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            b0.b3_2.a(e1.c_2.o1(), "finish", null, 0L, (g0.i_2) c, 48, 12);
            return a6.k_2.a;
        }, composerImpl, 0, 4);
        g0.p1_2 updater = composerImpl.t();
        if (updater != null) {
            updater.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, force) -> {
                // The re-run passes the original modifier, so the defaults bit is applied again.
                o(modifier, onFinish, (g0.i_2) c, X1(changed | 1), defaults);
                return a6.k_2.a;
            };
        }
    }

    // the cached Icons.Filled.Settings
    public static a1.e_2 b;

    /** The top bar's title text. */
    public static void E(int changed, androidx.compose.runtime.Composer composer, String text) {
        b0.p8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.i_2) composer, changed & 14, 0, 131070);
    }

    /** The stop icon of the bottom bar's timer button. */
    public static a1.e_2 U0() {
        return new a1.e_2("Rounded.Stop");
    }

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low. */
    public static long q(int x, int y) {
        // y is masked to its low 32 bits so that a negative y does not spread sign bits into x's
        // half. For example, q(1, -1) is 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }


    /**
     * Settings screen: the settings list under its top bar; the service-issue help sheet while
     * serviceIssueShown is set, the exact-alarm permission dialog and the report time picker dialog.
     */
    public static void z(e3.b0_2 navController, com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel viewModel,
            g0.i_2 composer, int changed, int defaults) {
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(-1214245391);
        com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel model = (defaults & 2) != 0
                ? (com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel)
                androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel.class, composerImpl)
                : viewModel;
        // The permission dialog starts hidden.
        Object permissionDialogState = app.tracker.b1_2.rememberStates(composerImpl, Boolean.FALSE)[0];
        composerImpl.Z(-492369756);
        Object timeDialogState = composerImpl.B();
        if (timeDialogState == a0.k_2.w) {
            // Created only in the first composition, so the time dialog starts closed and keeps
            // its state across recompositions.
            timeDialogState = new p5.s_2(false);
            composerImpl.m0(timeDialogState);
        }
        composerImpl.r(false);
        app.activity.LauncherRegistration launcher = a.j_2.b(new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                new app.settings.ui.SettingsSheetCallbacks(model, 0), composerImpl, 0);
        g0.c1_2 permission = (g0.c1_2) permissionDialogState;
        p5.s_2 timeDialog = (p5.s_2) timeDialogState;
        // Read once and handed both to the list and to the time dialog, so both show the same
        // stored time.
        java.time.LocalTime reportTime = model.reportTime.getValue();
        b0.c5_2.a(null, null, y_2.q0((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            // The top bar: back and the title.
            androidx.compose.ui.node.Nodes.emit((g0.i_2) c, r0.i_2.l, () -> {
                g5.l_2.p(new navigation.NavigationAction(navController, 3), (g0.i_2) c, 0);
                timer.ScreenLambdas.SettingsTitle.N(c, 0);
            });
            return a6.k_2.a;
        }, true, 1306700417), null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                y_2.q0(new app.settings.ui.SettingsScaffoldContent(model, model.isThemeDark.getValue(),
                        model.isTimeTemplateEnabled.getValue(), model.everydayReports.getValue(),
                        permission, reportTime, timeDialog, launcher), true, -1587914047),
                composerImpl, 0, 0, 65535);
        // The sheet is expanded while serviceIssueShown is set; its got-it dialog collapses it.
        if (model.serviceIssueShown.getValue()) {
            new app.settings.ui.SettingsListItems(model, 0).M(app.ui.a0_2.a, composerImpl, 0);
        }
        // The dialog shows only while the state is true. Dismissing sets it false, which removes
        // the dialog on the next composition.
        if ((Boolean) permission.getValue()) {
            // Confirm opens the system's exact-alarm settings for the app.
            app.tracker.b1_2.g((k6.Function0) () -> {
                permission.setValue(Boolean.FALSE);
                return a6.k_2.a;
            }, new app.nav.SettingsLauncherLambda((android.content.Context) composerImpl.k(androidx.compose.ui.platform.q0_2.b), 2), composerImpl, 0);
        }
        if (timeDialog.a()) {
            reportTimeDialog(timeDialog, reportTime, model, composerImpl);
        }
        g0.p1_2 updater = composerImpl.t();
        if (updater != null) {
            updater.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, force) -> {
                // The original viewModel argument is passed, not model, as in G.
                z(navController, viewModel, (g0.i_2) c, X1(changed | 1), defaults);
                return a6.k_2.a;
            };
        }
    }

    // The report time dialog: the time picker, then OK (MultiLambda kind 13 clears the focus, stores the time and
    // schedules the report) and Cancel.
    private static void reportTimeDialog(p5.s_2 dialogState, java.time.LocalTime reportTime,
            com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel model, g0.x_2 composerImpl) {
        // picked holds the picker's choice until OK. It starts from the stored report time.
        g0.c1_2 picked = (g0.c1_2) app.tracker.b1_2.rememberStates(composerImpl, reportTime)[0];
        androidx.compose.ui.node.Nodes.emit(composerImpl, r0.i_2.l, () -> {
            g5.b0_2.Z0(new p5.o_2(dialogState), (java.time.LocalTime) picked.getValue(), app.tracker.b1_2.f2(com.beldator.worktracker.R.string.report_time, composerImpl),
                    null, false, null, true, (kotlin.jvm.functions.Function1<Object, Object>) time -> {
                        picked.setValue(time);
                        return a6.k_2.a;
                    }, composerImpl, 0, 24);
            p5.f_2 buttons = new p5.f_2(dialogState);
            app.dispatch.MultiLambda onPicked = new app.dispatch.MultiLambda(composerImpl.k(androidx.compose.ui.platform.i1_2.f), 13, model);
            buttons.b(app.tracker.b1_2.f2(com.beldator.worktracker.R.string.btn_ok, composerImpl), null, null, false,
                    () -> onPicked.invoke(picked.getValue()), composerImpl, 0, 12);
            // Cancel does nothing with picked, so the model keeps its previous report time.
            buttons.a(app.tracker.b1_2.f2(com.beldator.worktracker.R.string.btn_cancel, composerImpl), null, null, (k6.a_2) () -> a6.k_2.a, composerImpl, 0, 4);
        });
    }
}
