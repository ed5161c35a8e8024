/*
 * A single two-argument function object that runs one of about thirty unrelated bodies, chosen by
 * the index each instance is built with. N casts its two Object arguments and switches on index.
 * The cases fall into a few groups: Compose content bodies go through renderContent, saver bodies
 * return a Bundle or a value, view setters apply a value to a View and return unit, context-fold
 * bodies go through combineContext, and offset bodies go through calculateOffset. The static
 * constants are preset instances. Because every helper switches on the same index again, an index
 * must match the branch N sends it to.
 */
package timer;

import a6.k_2;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import app.ui.theme.b3_2;
import app.ui.theme.p8;
import app.ui.theme.t4_2;
import app.ui.theme.y0_2;
import app.ui.theme.z0_2;

import b6.u_2;

import com.beldator.worktracker.R;

import e3.b0_2;
import e3.p0_2;
import e3.q_2;

import g0.k1_2;
import g0.t2_2;
import g0.x_2;

import mainscreen.ui.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l1.e0;

import app.ui.v0_2;

import app.flow.s_2;

import v1.n_2;

import v6.y_2;

import w0.k0_2;
import w0.r_2;

import app.tracker.b1_2;

/**
 * Two-argument lambdas merged into one class; {@code index} selects which body runs.
 */
public final class ScreenLambdas extends l6.j_2 implements k6.e_2 {
    /**
     * Each constant fixes one index for its lifetime. No constant exists for 22 or 23, so those
     * offset branches run only for instances made through the public constructor.
     */
    public static final ScreenLambdas SetSavedStateOwner = new ScreenLambdas(0);
    public static final ScreenLambdas SetLayoutDirection = new ScreenLambdas(1);
    public static final ScreenLambdas EmptyContentA = new ScreenLambdas(2);
    public static final ScreenLambdas EmptyContentB = new ScreenLambdas(3);
    public static final ScreenLambdas NavigatorStateSaver = new ScreenLambdas(4);
    public static final ScreenLambdas ListSaver = new ScreenLambdas(5);
    public static final ScreenLambdas ProgressIndicator = new ScreenLambdas(6);
    public static final ScreenLambdas CardContent = new ScreenLambdas(7);
    public static final ScreenLambdas EditIconButton = new ScreenLambdas(8);
    public static final ScreenLambdas DoneButton = new ScreenLambdas(9);
    public static final ScreenLambdas PreviousMonthButton = new ScreenLambdas(10);
    public static final ScreenLambdas NextMonthButton = new ScreenLambdas(11);
    public static final ScreenLambdas CancelIcon = new ScreenLambdas(12);
    public static final ScreenLambdas DropDownIcon = new ScreenLambdas(13);
    public static final ScreenLambdas FinishTimerButton = new ScreenLambdas(14);
    public static final ScreenLambdas MainScreenTitle = new ScreenLambdas(15);
    public static final ScreenLambdas CloseIcon = new ScreenLambdas(16);
    public static final ScreenLambdas DeleteAllIcon = new ScreenLambdas(17);
    public static final ScreenLambdas PermissionTitle = new ScreenLambdas(18);
    public static final ScreenLambdas AlarmPermissionMessage = new ScreenLambdas(19);
    public static final ScreenLambdas SettingsTitle = new ScreenLambdas(20);
    public static final ScreenLambdas StateSaver = new ScreenLambdas(21);
    /**
     * Index 24 has no case of its own in calculateOffset, so this instance always falls to the
     * default branch and yields 0.
     */
    public static final ScreenLambdas ZeroOffset = new ScreenLambdas(24);
    public static final ScreenLambdas DescriptionJoiner = new ScreenLambdas(25);
    public static final ScreenLambdas CombineContexts = new ScreenLambdas(26);
    public static final ScreenLambdas CombineContextsB = new ScreenLambdas(27);
    public static final ScreenLambdas BooleanFilter = new ScreenLambdas(28);
    public static final ScreenLambdas EqualityCheck = new ScreenLambdas(29);
    /**
     * The index is set once in the constructor and read by N, renderContent, combineContext and
     * calculateOffset. Any value N does not list, including 29, takes N's default branch, which
     * hands both arguments to l_2.A.
     */
    public final int index;

    /**
     * Builds an instance for one index. super(2) passes 2 to l6.j_2, the same count as N's two
     * parameters.
     */
    public ScreenLambdas(int i) {
        super(2);
        this.index = i;
    }

    /**
     * The parameter names are the reverse of their roles. acc holds the single element and context
     * holds the accumulated context, because N passes obj2 as acc and obj as context. Only index
     * 26 does the fold below. Index 27 and every other index return context.g(acc).
     */
    public final e6.h_2 combineContext(e6.f_2 acc, e6.h_2 context) {
        e6.h_2 result = acc;
        switch (index) {
            case 26:
                // The labels also cross over: the accumulated context is reported as "acc" and the
                // element as "element", matching how the fold sees them.
                checkFoldArguments(context, acc);
                // fold is the accumulated context after calling q with the element's key. If fold
                // is the shared empty instance e6.i_2.l, the if block is skipped and the result
                // stays the element by itself, because result was initialised to acc.
                e6.h_2 fold = context.q(acc.getKey());
                e6.i_2 empty = e6.i_2.l;
                if (fold != empty) {
                    // the continuation interceptor is always kept as the last element
                    a0.k_2 continuationInterceptor = a0.k_2.v;
                    e6.e_2 interceptor = (e6.e_2) fold.n(continuationInterceptor);
                    // When fold holds nothing under the interceptor key, the element and fold are
                    // simply paired in one e6.c_2.
                    if (interceptor == null) {
                        result = new e6.c_2(acc, fold);
                    } else {
                        e6.h_2 left = fold.q(continuationInterceptor);
                        // left is fold with the interceptor key passed to q. If nothing else
                        // remains, the result is the interceptor paired with the element.
                        // Otherwise the element and left are paired first, and that pair is then
                        // wrapped with the interceptor.
                        if (left == empty) {
                            result = new e6.c_2(interceptor, acc);
                        } else {
                            result = new e6.c_2(interceptor, new e6.c_2(acc, left));
                        }
                    }
                }
                return result;
            default:
                return context.g(acc);
        }
    }

    /**
     * Both arguments go through l_2.I with a label before the fold reads any of their members.
     */
    private static void checkFoldArguments(e6.h_2 context, e6.f_2 acc) {
        l_2.I(context, "acc");
        l_2.I(acc, "element");
    }

    /**
     * Returns a pixel-style offset from layout.e() and item.a.d. Index 22 halves the difference:
     * with e()=100 and d=40 it gives (100-40)/2 = 30. Integer division truncates toward zero, so
     * e()=41 gives 0 and e()=35 gives -5/2 = -2. Index 23 returns the full difference, 60 in the
     * first example. Any other index, including 24, returns 0.
     */
    public final Integer calculateOffset(y5.k_2 layout, y5.c_2 item) {
        switch (index) {
            case 22:
                l_2.I(layout, "layout");
                l_2.I(item, "item");
                return Integer.valueOf(((layout.e() + 0) - item.a.d) / 2);
            case 23:
                l_2.I(layout, "layout");
                l_2.I(item, "item");
                return Integer.valueOf(layout.e() - item.a.d);
            default:
                l_2.I(layout, "layout");
                l_2.I(item, "$noName_1");
                return 0;
        }
    }

    /**
     * Entry point for every instance. Each branch casts the arguments to the types that body
     * expects, so a caller that passes other types gets a ClassCastException.
     */
    @Override
    public final Object N(Object obj, Object obj2) {
        boolean present;
        // Shared return value for the branches that only cause a side effect. Their result carries
        // no data.
        k_2 unit = k_2.a;
        switch (this.index) {
            case 0:
                e0 set = (e0) obj;
                k3.e_2 it = (k3.e_2) obj2;
                l_2.I(set, "$this$set");
                l_2.I(it, "it");
                // The View comes from l_2.x(set), and the second argument becomes its saved-state
                // registry owner.
                l_2.x(set).setSavedStateRegistryOwner(it);
                return unit;
            case 1:
                e0 set2 = (e0) obj;
                c2.j_2 direction = (c2.j_2) obj2;
                l_2.I(set2, "$this$set");
                l_2.I(direction, "it");
                View x = l_2.x(set2);
                // The two-value enum is mapped onto View layout-direction constants: ordinal 0
                // gives 0 (LAYOUT_DIRECTION_LTR) and ordinal 1 gives 1 (LAYOUT_DIRECTION_RTL). Any
                // further ordinal throws the e_2 exception, so adding a constant to c2.j_2 needs a
                // matching branch here.
                int ordinal = direction.ordinal();
                int i = 1;
                if (ordinal == 0) {
                    i = 0;
                } else if (ordinal != 1) {
                    throw new androidx.fragment.app.e_2();
                }
                x.setLayoutDirection(i);
                return unit;
            case 2:
                g0.i_2 $composer = (g0.i_2) obj;
                // Cases 2, 3 and 6 to 20 hand the composer and the boxed int to renderContent,
                // which switches on the same index.
                renderContent($composer, ((Number) obj2).intValue());
                return unit;
            case 3:
                g0.i_2 $composer2 = (g0.i_2) obj;
                renderContent($composer2, ((Number) obj2).intValue());
                return unit;
            case 4:
                o0.b_2 Saver = (o0.b_2) obj;
                q_2 it2 = (b0_2) obj2;
                l_2.I(Saver, "$this$Saver");
                l_2.I(it2, "it");
                // navigatorState becomes the nested bundle stored under the navigatorState key. It
                // is written only when navigatorNames is non-empty.
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) u_2.q1(it2.v.a).entrySet()) {
                    String name = (String) entry.getKey();
                    p0_2 navigator = (p0_2) entry.getValue();
                    navigator.getClass();
                }
                // The result bundle is created lazily. Each later section allocates it only if
                // that section has something to write, so a controller with nothing to save makes
                // this branch return null rather than an empty Bundle.
                Bundle bundle = null;
                if (!navigatorNames.isEmpty()) {
                    bundle = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                b6.j_2 backStack = it2.g;
                if (!backStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // The array is sized from backStack.n and filled in iterator order, wrapping
                    // each entry in a new e3.l_2. Its length must match the number of elements the
                    // iterator yields, or the writes go past the end or leave null slots.
                    Parcelable[] p = new Parcelable[backStack.n];
                    Iterator it3 = backStack.iterator();
                    int i2 = 0;
                    while (it3.hasNext()) {
                        e3.k_2 entry2 = (e3.k_2) it3.next();
                        p[i2] = new e3.l_2(entry2);
                        i2++;
                    }
                    bundle.putParcelableArray("android-support-nav:controller:backStack", p);
                }
                LinkedHashMap backStackDestIds = it2.l;
                if (!backStackDestIds.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // This map is saved as two parallel lists in the map's insertion order. For
                    // example, {3:"a", 7:"b"} becomes the int array [3, 7] and the string list
                    // ["a", "b"], so position i in one list belongs with position i in the other.
                    int[] destId = new int[backStackDestIds.size()];
                    ArrayList backStackIds = new ArrayList();
                    int i3 = 0;
                    for (Map.Entry entry3 : (Set<Map.Entry>) backStackDestIds.entrySet()) {
                        int backStackIndex = ((Number) entry3.getKey()).intValue();
                        String id = (String) entry3.getValue();
                        destId[i3] = backStackIndex;
                        backStackIds.add(id);
                        i3++;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destId);
                    bundle.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                LinkedHashMap backStackStates = it2.m;
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // The ids are collected in map order and written as one list after the loop,
                    // and each id also gets its own array entry, so the two stay linked by the id
                    // string.
                    ArrayList backStackStateIds = new ArrayList();
                    for (Map.Entry entry4 : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String backStackId = (String) entry4.getKey();
                        b6.j_2 savedState = (b6.j_2) entry4.getValue();
                        backStackStateIds.add(backStackId);
                        // Each saved state's array goes under the shared key prefix with its id
                        // appended. An id of "x" is stored under
                        // "android-support-nav:controller:backStackStates:x". The write happens
                        // when the iterator runs out, so an empty state still stores a zero-length
                        // array.
                        Parcelable[] p2 = new Parcelable[savedState.n];
                        Iterator it4 = savedState.iterator();
                        int i4 = 0;
                        while (true) {
                            if (!it4.hasNext()) {
                                bundle.putParcelableArray("android-support-nav:controller:backStackStates:" + backStackId, p2);
                                break;
                            }
                            Object savedStateId = it4.next();
                            int i5 = i4 + 1;
                            // i4 starts at 0 and only grows, so this guard fails only if the
                            // counter wraps past Integer.MAX_VALUE. In that case l_2.F0 is called
                            // and the branch throws.
                            if (i4 >= 0) {
                                p2[i4] = (e3.l_2) savedStateId;
                                i4 = i5;
                            } else {
                                l_2.F0();
                                throw null;
                            }
                        }
                    }
                    bundle.putStringArrayList("android-support-nav:controller:backStackStates", backStackStateIds);
                }
                // The flag is written only when true. A false flag adds no key and, with nothing
                // else to save, leaves the result null.
                if (it2.f) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", it2.f);
                }
                return bundle;
            case 5:
                o0.b_2 $this$listSaver = (o0.b_2) obj;
                s_2 it5 = (s_2) obj2;
                l_2.I($this$listSaver, "$this$listSaver");
                l_2.I(it5, "it");
                // Returns whatever l_2.n0 makes of it5.i(). It returns no Bundle.
                return l_2.n0(it5.i());
            case 6:
                g0.i_2 $composer3 = (g0.i_2) obj;
                renderContent($composer3, ((Number) obj2).intValue());
                return unit;
            case 7:
                g0.i_2 $composer4 = (g0.i_2) obj;
                renderContent($composer4, ((Number) obj2).intValue());
                return unit;
            case 8:
                g0.i_2 $composer5 = (g0.i_2) obj;
                renderContent($composer5, ((Number) obj2).intValue());
                return unit;
            case 9:
                g0.i_2 $composer6 = (g0.i_2) obj;
                renderContent($composer6, ((Number) obj2).intValue());
                return unit;
            case 10:
                g0.i_2 $composer7 = (g0.i_2) obj;
                renderContent($composer7, ((Number) obj2).intValue());
                return unit;
            case 11:
                g0.i_2 $composer8 = (g0.i_2) obj;
                renderContent($composer8, ((Number) obj2).intValue());
                return unit;
            case 12:
                g0.i_2 $composer9 = (g0.i_2) obj;
                renderContent($composer9, ((Number) obj2).intValue());
                return unit;
            case 13:
                g0.i_2 $composer10 = (g0.i_2) obj;
                renderContent($composer10, ((Number) obj2).intValue());
                return unit;
            case 14:
                g0.i_2 $composer11 = (g0.i_2) obj;
                renderContent($composer11, ((Number) obj2).intValue());
                return unit;
            case 15:
                g0.i_2 $composer12 = (g0.i_2) obj;
                renderContent($composer12, ((Number) obj2).intValue());
                return unit;
            case 16:
                g0.i_2 $composer13 = (g0.i_2) obj;
                renderContent($composer13, ((Number) obj2).intValue());
                return unit;
            case 17:
                g0.i_2 $composer14 = (g0.i_2) obj;
                renderContent($composer14, ((Number) obj2).intValue());
                return unit;
            case 18:
                g0.i_2 $composer15 = (g0.i_2) obj;
                renderContent($composer15, ((Number) obj2).intValue());
                return unit;
            case 19:
                g0.i_2 $composer16 = (g0.i_2) obj;
                renderContent($composer16, ((Number) obj2).intValue());
                return unit;
            case 20:
                g0.i_2 $composer17 = (g0.i_2) obj;
                renderContent($composer17, ((Number) obj2).intValue());
                return unit;
            case 21:
                o0.b_2 $this$Saver = (o0.b_2) obj;
                p5.s_2 it6 = (p5.s_2) obj2;
                l_2.I($this$Saver, "$this$Saver");
                l_2.I(it6, "it");
                // Returns it6.a() after both arguments pass through l_2.I.
                return it6.a();
            case 22:
                // Cases 22 to 24 all cast to the layout and item types and defer to
                // calculateOffset, which decides by index again.
                return calculateOffset((y5.k_2) obj, (y5.c_2) obj2);
            case 23:
                return calculateOffset((y5.k_2) obj, (y5.c_2) obj2);
            case 24:
                return calculateOffset((y5.k_2) obj, (y5.c_2) obj2);
            case 25:
                String acc = (String) obj;
                e6.f_2 element = (e6.f_2) obj2;
                l_2.I(acc, "acc");
                l_2.I(element, "element");
                // The joined string grows one element at a time. Folding elements A then B gives
                // "" then "A", then "A, B". An empty accumulator means no separator is added
                // before the first element.
                if (acc.length() == 0) {
                    present = true;
                } else {
                    present = false;
                }
                if (present) {
                    return element.toString();
                }
                return acc + ", " + element;
            case 26:
                e6.h_2 context = (e6.h_2) obj;
                // The arguments are passed in reverse order: the accumulated context (obj) goes in
                // as context and the element (obj2) goes in as acc.
                return combineContext((e6.f_2) obj2, context);
            case 27:
                e6.h_2 context2 = (e6.h_2) obj;
                return combineContext((e6.f_2) obj2, context2);
            case 28:
                // The Boolean is unboxed, so a null first argument throws NullPointerException.
                // The element is cast but otherwise unused, and the first argument is returned
                // unchanged.
                boolean booleanValue = (Boolean) obj;
                e6.f_2 element2 = (e6.f_2) obj2;
                return booleanValue;
            default:
                // Index 29, and any index N does not list, passes both raw arguments to l_2.A and
                // returns its result.
                return l_2.A(obj, obj2);
        }
    }

    /**
     * Draws the content for the composable indices. Every branch first applies the same skip test
     * to the changed bits: when (changed & 0xb) == 2 and impl.y() returns true, impl.T() is called
     * and nothing is drawn.
     */
    public final void renderContent(g0.i_2 composer, int changed) {
        r0.i_2 modifier = r0.i_2.l;
        switch (index) {
            case 2:
                // Worked masks: changed=2 gives 2 & 11 = 2 and changed=6 gives 6 & 11 = 2, so both
                // can skip. changed=3 gives 3 and changed=10 gives 10, so both always draw.
                if ((changed & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.y()) {
                        impl.T();
                    }
                }
                // Indices 2 and 3 draw nothing after the skip test, so both end the same way
                // whichever way the test goes.
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.y()) {
                        impl.T();
                    }
                }
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.y()) {
                        impl.T();
                        return;
                    }
                }
                // Index 6 passes a fixed list of arguments to t4_2.a, with the modifier coming
                // from y_2.t1(modifier, 16).
                t4_2.a(0.0F, 0, 6, 30, 0L, 0L, composer, y_2.t1(modifier, 16));
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 impl = (x_2) composer;
                        if (impl.y()) {
                            impl.T();
                            return;
                        }
                    }
                    // Index 7 builds a shape from y.f_2.a(16), reads a colour by passing the local
                    // colours key to the composer's k and then calling k on that result, and hands
                    // k4.d_2.a to l_2.s as the content.
                    y.e_2 shape = y.f_2.a(16);
                    t2_2 localColors = z0_2.a_3;
                    l_2.s(null, shape, ((y0_2) ((x_2) composer).k(localColors)).k(), 0L, null, 0.0F, k4.d_2.a, composer,
                            1572864, 57);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 impl = (x_2) composer;
                        if (impl.y()) {
                            impl.T();
                            return;
                        }
                    }
                    // The edit icon is built on first use and kept in the static e1.c_2.t. Later
                    // calls, from any instance, reuse that object instead of rebuilding the path.
                    // The builder uses a 24 by 24 size and viewport.
                    a1.e_2 editIcon = e1.c_2.t;
                    if (editIcon == null) {
                        a1.d_2 builder = new a1.d_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        k0_2 fill = new k0_2(r_2.b);
                        k1_2 path = new k1_2(null);
                        path.i(3.0F, 17.46F);
                        path.m(3.04F);
                        path.d(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                        path.f(3.04F);
                        path.d(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                        path.g(17.81F, 9.94F);
                        path.h(-3.75F, -3.75F);
                        path.g(3.15F, 17.1F);
                        path.d(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                        path.b();
                        path.i(20.71F, 7.04F);
                        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.h(-2.34F, -2.34F);
                        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.h(-1.83F, 1.83F);
                        path.h(3.75F, 3.75F);
                        path.h(1.83F, -1.83F);
                        path.b();
                        a1.d_2.c(builder, path.a, fill);
                        editIcon = builder.d();
                        e1.c_2.t = editIcon;
                    }
                    t2_2 localColors = z0_2.a_3;
                    // The string is the icon's content description. The tint is read from the
                    // composer through the same local colours key used elsewhere.
                    b3_2.a(editIcon, "go to edit activity button", null,
                            ((y0_2) ((x_2) composer).k(localColors)).f(), composer, 48, 4);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 impl = (x_2) composer;
                        if (impl.y()) {
                            impl.T();
                            return;
                        }
                    }
                    // Index 9 draws a label. The text comes from R.string.btn_done, the size is
                    // l6.i_2.b0(16) and the weight is n_2.r, all passed to p8.b with the theme
                    // colour.
                    String text = b1_2.f2(R.string.btn_done, composer);
                    long fontSize = l6.i_2.b0(16);
                    n_2 fontWeight = n_2.r;
                    t2_2 localColors = z0_2.a_3;
                    p8.b(text, null, ((y0_2) ((x_2) composer).k(localColors)).d(), fontSize, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 impl = (x_2) composer;
                        if (impl.y()) {
                            impl.T();
                            return;
                        }
                    }
                    // The previous and next month buttons differ only in their icon source (l_2.b0
                    // here, g5.b0_2.t0 for index 11) and their description.
                    a1.e_2 icon = l_2.b0();
                    t2_2 localColors = z0_2.a_3;
                    b3_2.a(icon, "previous month", null, ((y0_2) ((x_2) composer).k(localColors)).f(), composer, 48, 4);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 impl = (x_2) composer;
                        if (impl.y()) {
                            impl.T();
                            return;
                        }
                    }
                    a1.e_2 icon = g5.b0_2.t0();
                    t2_2 localColors = z0_2.a_3;
                    b3_2.a(icon, "next month", null, ((y0_2) ((x_2) composer).k(localColors)).f(), composer, 48, 4);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 impl = (x_2) composer;
                        if (impl.y()) {
                            impl.T();
                            return;
                        }
                    }
                    // The cancel icon is also built once and cached, here in b1_2.q_3, and shared
                    // by all later calls.
                    a1.e_2 cancelIcon = b1_2.q_3;
                    if (cancelIcon == null) {
                        a1.d_2 builder = new a1.d_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        k0_2 fill = new k0_2(r_2.b);
                        k1_2 path = new k1_2(null);
                        path.i(12.0F, 2.0F);
                        path.c(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.j(4.47F, 10.0F, 10.0F, 10.0F);
                        path.j(10.0F, -4.47F, 10.0F, -10.0F);
                        // This node is added straight to the path's node list before it is closed.
                        // The same list is then handed to the builder, so the node becomes part of
                        // the first subpath.
                        a1.n_2 node = new a1.n_2(17.53F, 2.0F, 12.0F, 2.0F);
                        List nodes = path.a;
                        nodes.add(node);
                        path.b();
                        path.i(17.0F, 15.59F);
                        path.g(15.59F, 17.0F);
                        path.g(12.0F, 13.41F);
                        path.g(8.41F, 17.0F);
                        path.g(7.0F, 15.59F);
                        path.g(10.59F, 12.0F);
                        path.g(7.0F, 8.41F);
                        path.g(8.41F, 7.0F);
                        path.g(12.0F, 10.59F);
                        path.g(15.59F, 7.0F);
                        path.g(17.0F, 8.41F);
                        path.g(13.41F, 12.0F);
                        path.g(17.0F, 15.59F);
                        path.b();
                        a1.d_2.c(builder, nodes, fill);
                        cancelIcon = builder.d();
                        b1_2.q_3 = cancelIcon;
                    }
                    // The icon gets a size modifier from v0_2.k(modifier, 22) and 0L in place of a
                    // theme tint.
                    b3_2.a(cancelIcon, "cancel icon", v0_2.k(modifier, 22), 0L, composer, 432, 8);
                    return;
                }
            case 13:
                if ((changed & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.y()) {
                        impl.T();
                        return;
                    }
                }
                // Index 13 uses a prebuilt icon from y_2.L0 with the same size modifier and no
                // theme tint.
                b3_2.a(y_2.L0(), "drop down icon", v0_2.k(modifier, 22), 0L, composer, 432, 8);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.y()) {
                        impl.T();
                        return;
                    }
                }
                // The tint here is the fixed value o5.a_2.u rather than a colour read from the
                // composer.
                b3_2.a(e1.c_2.o1(), "finish timer button for bottom bar", null, o5.a_2.u, composer, 3120, 4);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.y()) {
                        impl.T();
                        return;
                    }
                }
                // Indices 15 and 20 draw only a title through y_2.D, each with its own string
                // resource.
                y_2.D(R.string.main_screen_title, composer, 0);
                return;
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 impl = (x_2) composer;
                        if (impl.y()) {
                            impl.T();
                            return;
                        }
                    }
                    // The close icon is cached in y_2.c on first use, in the same way as the other
                    // built icons.
                    a1.e_2 closeIcon = y_2.c;
                    if (closeIcon == null) {
                        a1.d_2 builder = new a1.d_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        k0_2 fill = new k0_2(r_2.b);
                        k1_2 path = new k1_2(null);
                        path.i(18.3F, 5.71F);
                        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.g(12.0F, 10.59F);
                        path.g(7.11F, 5.7F);
                        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.g(10.59F, 12.0F);
                        path.g(5.7F, 16.89F);
                        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.g(12.0F, 13.41F);
                        path.h(4.89F, 4.89F);
                        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.g(13.41F, 12.0F);
                        path.h(4.89F, -4.89F);
                        path.d(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                        path.b();
                        a1.d_2.c(builder, path.a, fill);
                        closeIcon = builder.d();
                        y_2.c = closeIcon;
                    }
                    t2_2 localColors = z0_2.a_3;
                    b3_2.a(closeIcon, "switch selection mode off", null,
                            ((y0_2) ((x_2) composer).k(localColors)).f(), composer, 48, 4);
                    return;
                }
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 impl = (x_2) composer;
                        if (impl.y()) {
                            impl.T();
                            return;
                        }
                    }
                    // The delete icon is cached in b1_2.s_3. Its path has three subpaths, and the
                    // last one ends with a directly added node.
                    a1.e_2 deleteIcon = b1_2.s_3;
                    if (deleteIcon == null) {
                        a1.d_2 builder = new a1.d_2("Rounded.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        k0_2 fill = new k0_2(r_2.b);
                        k1_2 path = new k1_2(null);
                        path.i(6.0F, 19.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(7.0F);
                        path.e(6.0F);
                        path.l(19.0F);
                        path.b();
                        path.i(9.17F, 12.59F);
                        path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.g(12.0F, 12.59F);
                        path.h(1.41F, -1.41F);
                        path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.j(0.39F, 1.02F, 0.0F, 1.41F);
                        path.g(13.41F, 14.0F);
                        path.h(1.41F, 1.41F);
                        path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.j(-1.02F, 0.39F, -1.41F, 0.0F);
                        path.g(12.0F, 15.41F);
                        path.h(-1.41F, 1.41F);
                        path.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.g(10.59F, 14.0F);
                        path.g(9.17F, 12.59F);
                        path.b();
                        path.i(18.0F, 4.0F);
                        path.f(-2.5F);
                        path.h(-0.71F, -0.71F);
                        path.c(14.61F, 3.11F, 14.35F, 3.0F, 14.09F, 3.0F);
                        path.e(9.91F);
                        path.d(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        path.g(8.5F, 4.0F);
                        path.e(6.0F);
                        path.c(5.45F, 4.0F, 5.0F, 4.45F, 5.0F, 5.0F);
                        path.j(0.45F, 1.0F, 1.0F, 1.0F);
                        path.f(12.0F);
                        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        // As with the cancel icon, the node goes straight into path.a before the
                        // closing call, and that list is what the builder receives.
                        a1.n_2 node = new a1.n_2(18.55F, 4.0F, 18.0F, 4.0F);
                        List nodes = path.a;
                        nodes.add(node);
                        path.b();
                        a1.d_2.c(builder, nodes, fill);
                        deleteIcon = builder.d();
                        b1_2.s_3 = deleteIcon;
                    }
                    t2_2 localColors = z0_2.a_3;
                    b3_2.a(deleteIcon, "delete all activities", null,
                            ((y0_2) ((x_2) composer).k(localColors)).f(), composer, 48, 4);
                    return;
                }
            case 18:
                if ((changed & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.y()) {
                        impl.T();
                        return;
                    }
                }
                // Indices 18 and 19 pass only a string resource to p8.b and leave every other
                // argument at the value shown, so the text uses p8.b's own defaults.
                p8.b(b1_2.f2(R.string.permission_required_title, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.y()) {
                        impl.T();
                        return;
                    }
                }
                p8.b(b1_2.f2(R.string.alarm_permission_request_message, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Index 20 lands here because it has no explicit case. Any other index sent to
            // renderContent would also draw the settings title.
            default:
                if ((changed & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.y()) {
                        impl.T();
                        return;
                    }
                }
                y_2.D(R.string.settings_screen_title, composer, 0);
                return;
        }
    }
}
