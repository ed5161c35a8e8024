package v6;

import android.database.Cursor;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for R8-merged statics of the Compose runtime and its neighbours. */
public class y_2 {
    /** mutableStateOf */
    public static SnapshotMutableStateImpl k1(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** rememberComposableLambda: one lambda object per call site, its block renewed each time. */
    public static n0.c_2 p0(g0.i_2 composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object lambda = c.rememberedValue();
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
        Map<CompositionLocal, Object> provided = new HashMap<>();
        for (g0.n1_2 value : values) {
            provided.put(value.local, value.value);
        }
        c.startProviders(provided);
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
        return cursor.getColumnIndexOrThrow(name);
    }

    // ui: the cached Icons.Rounded.Close
    public static a1.e_2 c;
    private static a1.e_2 arrowDropDown;

    // ui: Icons.Filled.ArrowDropDown
    public static a1.e_2 L0() {
        if (arrowDropDown == null) {
            arrowDropDown = new a1.e_2("Filled.ArrowDropDown");
        }
        return arrowDropDown;
    }

    // ui: a screen title, Text(stringResource(id))
    public static void D(int id, g0.i_2 composer, int changed) {
        b0.p8.b(app.tracker.b1_2.f2(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
    }

    /** viewModelScope: made once per view model, on the main dispatcher; cancelled when its store clears the view model */
    public static x_2 a1(androidx.lifecycle.ViewModel viewModel) {
        if (viewModel.scope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            viewModel.scope = () -> context;
        }
        return viewModel.scope;
    }

    // ui: compose-material-dialogs' DatePickerDefaults.colors(headerBackgroundColor, dateActiveBackgroundColor)
    public static q5.r_2 n0(long headerBackgroundColor, long dateActiveBackgroundColor, g0.i_2 composer, int defaults) {
        return new q5.r_2(headerBackgroundColor, dateActiveBackgroundColor);
    }
}
