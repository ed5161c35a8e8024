/*
 * Kotlin three-argument function object whose $kind picks one of several composable or slot-table
 * bodies, with arg0, arg1 and the int $arg0 holding that body's captured values. invoke handles
 * kinds 0, 2 and 3 itself and sends every other kind to drawAppBar, which draws a top app bar for
 * kinds 1 and 4 and a bottom app bar otherwise. Composable kinds share one remember pattern: open
 * a group, ask the composer whether the captured inputs changed, rebuild the callback only then or
 * when the slot holds a0.k_2.w, store it and close the group.
 */
package app.ui2;

import actions.ActionLambda;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.activityreview.ReviewConstants;
import app.ui.composables.MultiActionLambda;
import app.ui.composables.StateLambdas;
import callbacks.CallbackLambda;
import g0.Composer;
import g0.ComposerImpl;
import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import toolbar.ToolbarAction;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances never change after construction; the type of arg0 and arg1 differs by kind, so each
 * case casts them to what it expects.
 */
public final class ContentLambda extends Lambda implements Function3 {
    public final int $arg0;
    public final int $kind;
    public final Object arg0;
    public final Object arg1;

    /**
     * General constructor; callers must pass arg0 and arg1 of the types the chosen kind casts them
     * to, or invoke throws ClassCastException.
     */
    public ContentLambda(int i, int kind, Object arg0, Object arg1) {
        super(3);
        this.$kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.$arg0 = i;
    }

    /**
     * Shortcut for kind 4: function1 becomes arg0 and drives the add, analytics and settings
     * buttons, and function12 becomes arg1 and drives the sort button.
     */
    public ContentLambda(int i, Function1 function1, Function1 function12) {
        super(3);
        this.$kind = 4;
        this.arg0 = function1;
        this.$arg0 = i;
        this.arg1 = function12;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 1, 4 and any value other than 0, 2 or 3 all route to drawAppBar, which branches on
        // $kind again.
        switch (this.$kind) {
            case 0:
                Applier applier = (Applier) obj;
                SlotWriter slotWriter = (SlotWriter) obj2;
                androidx.activity.f_2.H(applier, "applier", slotWriter, "slots", (RememberManager) obj3, "<anonymous parameter 2>");
                // Kind 0 is a slot-table change: arg0 creates the node, arg1 is the anchor of its
                // group and $arg0 is the index the applier inserts at.
                Object invoke = ((Function0) this.arg0).invoke();
                Anchor anchor = (Anchor) this.arg1;
                g5.l_2.I(anchor, "anchor");
                // The anchor is turned into a current slot index when the change runs, because
                // slot positions can shift after an anchor is taken; the node is stored there
                // before the applier inserts and attaches it, so the table and the tree hold the
                // same object.
                int indexOf = slotWriter.indexOf(anchor);
                slotWriter.set(indexOf, invoke);
                applier.insert(this.$arg0, invoke);
                applier.attach(invoke);
                return Unit.INSTANCE;
            case 1:
                drawAppBar((s.r0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                // Kind 2 draws a time picker inside a dialog scope: arg1 is the state holding the
                // chosen LocalTime, and arg0 is a string passed on to g5.b0_2.Z0.
                p5.o_2 dialogScope = (p5.o_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                g5.l_2.I(dialogScope, "$this$MaterialDialog");
                MutableState mutableState = (MutableState) this.arg1;
                LocalTime localTime = (LocalTime) mutableState.getValue();
                // Colors come from the object returned by a0.k_2.p(composer): g() is passed twice,
                // f() three times and c() once, in the positions g5.l_2.K takes them.
                long primary = a0.k_2.p(composer).g();
                long secondary = a0.k_2.p(composer).f();
                long secondary2 = a0.k_2.p(composer).f();
                long secondary3 = a0.k_2.p(composer).f();
                r5.b_2 clockColors = g5.l_2.K(primary, secondary, secondary2, a0.k_2.p(composer).g(), secondary3, a0.k_2.p(composer).c(), composer, 82);
                String str = (String) this.arg0;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The callback is remembered under the state object, so a new StateLambdas is
                // built only when a different state arrives or the slot holds a0.k_2.w; otherwise
                // the same instance is reused across recompositions.
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed(mutableState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == a0.k_2.w) {
                    rememberedValue = new StateLambdas(5, mutableState);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                // Flags keep only the 896 bits of $arg0 and add fixed bits: for $arg0 = 256, 256 &
                // 896 = 256 and 256 | 1577032 = 1577288; for $arg0 = 1024 the masked part is 0, so
                // 1577032 is passed.
                g5.b0_2.Z0(dialogScope, localTime, str, clockColors, false, null, true, (Function1) rememberedValue, composer, (this.$arg0 & 896) | 1577032, 24);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 draws inside an AnimatedVisibility scope, handing arg0 as a modifier and
                // a remembered ActionLambda built from $arg0 and the callback in arg1 to e1.c_2.H.
                n.g0_2 animatedScope = (n.g0_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                g5.l_2.I(animatedScope, "$this$AnimatedVisibility");
                u.b_2 modifierBuilder = new u.b_2(3);
                r0.m_2 composeModifier = (r0.m_2) this.arg0;
                Function1 function1 = (Function1) this.arg1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startGroup(1157296644);
                // Keyed only on the callback, so a change in $arg0 alone does not rebuild the
                // remembered ActionLambda.
                boolean changed2 = composerImpl2.changed(function1);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == a0.k_2.w) {
                    rememberedValue2 = new ActionLambda(this.$arg0, 1, function1);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.endGroup(false);
                // For $arg0 = 48, 48 & 112 = 48, and 48 | 100663296 = 100663344 is the flags
                // value.
                e1.c_2.H(modifierBuilder, composeModifier, null, null, false, null, null, null, false, (Function1) rememberedValue2, composer2, (this.$arg0 & 112) | 100663296, 252);
                return Unit.INSTANCE;
            case 4:
                drawAppBar((s.r0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                drawAppBar((s.r0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Draws the bar content for kinds 1 and 4 and a bottom app bar for any other kind; i carries
     * the caller's flags.
     */
    public final void drawAppBar(s.r0_2 appBar, Composer composer, int i) {
        switch (this.$kind) {
            case 1:
                g5.l_2.I(appBar, "$this$TopAppBar");
                // Skips only when the bits of i under mask 81 equal 16 and the composer reports
                // skipping: i = 16 gives 16 & 81 = 16 and may skip, while i = 17 gives 17 and
                // always redraws.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 shows one action: arg0 is the ToolbarAction and arg1 is the callback
                // given to MultiActionLambda.
                ToolbarAction toolbarAction = (ToolbarAction) this.arg0;
                Function1 function1 = (Function1) this.arg1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(511388516);
                // The bitwise | makes both changed calls run every time; with || a true first
                // result would skip the second call and shift the slots the composer compares on
                // the next pass.
                boolean changed = composerImpl2.changed(toolbarAction) | composerImpl2.changed(function1);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == a0.k_2.w) {
                    // MultiActionLambda captures both the action and the callback, which is why
                    // both are keys.
                    rememberedValue = new MultiActionLambda(toolbarAction, 16, function1);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endGroup(false);
                b0.z2_2.a((Function0) rememberedValue, null, false, null, ReviewConstants.contentModifier, composerImpl2, 24576, 14);
                return;
            case 4:
                g5.l_2.I(appBar, "$this$TopAppBar");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 4 draws four icon buttons in a fixed order (add, analytics, sort,
                // settings), each through v6.y_2.H with an icon and a remembered CallbackLambda.
                a1.e_2 imageVector = g5.b0_2.a;
                // Each icon vector is built only while its static field is null and is then stored
                // there, so later compositions and other instances reuse it.
                if (imageVector == null) {
                    a1.d_2 imageVectorBuilder = new a1.d_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    long color = w0.r_2.b;
                    w0.k0_2 solidColor = new w0.k0_2(color);
                    PathBuilder pathBuilder = new PathBuilder(null);
                    pathBuilder.moveTo(19.0f, 13.0f);
                    pathBuilder.relativeHorizontalTo(-6.0f);
                    pathBuilder.relativeVerticalTo(6.0f);
                    pathBuilder.relativeHorizontalTo(-2.0f);
                    pathBuilder.relativeVerticalTo(-6.0f);
                    pathBuilder.verticalTo(5.0f);
                    pathBuilder.relativeVerticalTo(-2.0f);
                    pathBuilder.relativeHorizontalTo(6.0f);
                    pathBuilder.horizontalTo(5.0f);
                    pathBuilder.relativeHorizontalTo(2.0f);
                    pathBuilder.relativeVerticalTo(6.0f);
                    pathBuilder.relativeHorizontalTo(6.0f);
                    pathBuilder.relativeVerticalTo(2.0f);
                    pathBuilder.close();
                    a1.d_2.c(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    // d() finishes the builder, and the result is cached in g5.b0_2.a before use.
                    imageVector = imageVectorBuilder.d();
                    g5.b0_2.a = imageVector;
                }
                // Callbacks with tags 1, 2 and 4 wrap arg0, and tag 3 wraps arg1; each is
                // remembered in its own group keyed on the function it wraps.
                Function1 function12 = (Function1) this.arg0;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // Groups here open and close in the same order on every pass; adding, removing or
                // reordering a button changes the group sequence the composer matches against.
                composerImpl4.startGroup(1157296644);
                boolean changed2 = composerImpl4.changed(function12);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == a0.k_2.w) {
                    rememberedValue2 = new CallbackLambda(1, function12);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.endGroup(false);
                // Icon and callback go to v6.y_2.H with flags 0, the same call used for all four
                // buttons.
                v6.y_2.H(imageVector, (Function0) rememberedValue2, composerImpl4, 0);
                a1.e_2 imageVector2 = e1.c_2.s_3;
                if (imageVector2 == null) {
                    a1.d_2 imageVectorBuilder2 = new a1.d_2("Outlined.Analytics", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    long color = w0.r_2.b;
                    w0.k0_2 solidColor2 = new w0.k0_2(color);
                    PathBuilder pathBuilder2 = new PathBuilder(null);
                    pathBuilder2.moveTo(19.0f, 3.0f);
                    pathBuilder2.verticalTo(5.0f);
                    pathBuilder2.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    pathBuilder2.relativeVerticalTo(14.0f);
                    pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.relativeHorizontalTo(14.0f);
                    pathBuilder2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.horizontalTo(5.0f);
                    pathBuilder2.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(19.0f, 19.0f);
                    pathBuilder2.verticalTo(5.0f);
                    pathBuilder2.horizontalTo(5.0f);
                    pathBuilder2.relativeHorizontalTo(14.0f);
                    pathBuilder2.horizontalTo(19.0f);
                    pathBuilder2.close();
                    a1.d_2.c(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                    // Besides the outlined frame, four more sub-paths are added with the same
                    // color, each from a hand-built node list ending in a1.h_2.c rather than from
                    // a PathBuilder.
                    w0.k0_2 solidColor3 = new w0.k0_2(color);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(new a1.l_2(7.0f, 12.0f));
                    arrayList.add(new a1.r_2(2.0f));
                    arrayList.add(new a1.x_2(5.0f));
                    arrayList.add(new a1.r_2(-2.0f));
                    arrayList.add(a1.h_2.c);
                    a1.d_2.c(imageVectorBuilder2, arrayList, solidColor3);
                    w0.k0_2 solidColor4 = new w0.k0_2(color);
                    ArrayList arrayList2 = new ArrayList();
                    arrayList2.add(new a1.l_2(15.0f, 7.0f));
                    arrayList2.add(new a1.r_2(2.0f));
                    arrayList2.add(new a1.x_2(10.0f));
                    arrayList2.add(new a1.r_2(-2.0f));
                    arrayList2.add(a1.h_2.c);
                    a1.d_2.c(imageVectorBuilder2, arrayList2, solidColor4);
                    w0.k0_2 solidColor5 = new w0.k0_2(color);
                    ArrayList arrayList3 = new ArrayList();
                    arrayList3.add(new a1.l_2(11.0f, 14.0f));
                    arrayList3.add(new a1.r_2(2.0f));
                    arrayList3.add(new a1.x_2(3.0f));
                    arrayList3.add(new a1.r_2(-2.0f));
                    arrayList3.add(a1.h_2.c);
                    a1.d_2.c(imageVectorBuilder2, arrayList3, solidColor5);
                    w0.k0_2 solidColor6 = new w0.k0_2(color);
                    ArrayList arrayList4 = new ArrayList();
                    arrayList4.add(new a1.l_2(11.0f, 10.0f));
                    arrayList4.add(new a1.r_2(2.0f));
                    arrayList4.add(new a1.x_2(2.0f));
                    arrayList4.add(new a1.r_2(-2.0f));
                    arrayList4.add(a1.h_2.c);
                    a1.d_2.c(imageVectorBuilder2, arrayList4, solidColor6);
                    imageVector2 = imageVectorBuilder2.d();
                    e1.c_2.s_3 = imageVector2;
                }
                // Analytics reuses function12 as its key, so tags 1 and 2 share a key but sit in
                // separate groups, each with its own remembered slot.
                composerImpl4.startGroup(1157296644);
                boolean changed3 = composerImpl4.changed(function12);
                Object rememberedValue3 = composerImpl4.rememberedValue();
                if (changed3 || rememberedValue3 == a0.k_2.w) {
                    rememberedValue3 = new CallbackLambda(2, function12);
                    composerImpl4.updateRememberedValue(rememberedValue3);
                }
                composerImpl4.endGroup(false);
                v6.y_2.H(imageVector2, (Function0) rememberedValue3, composerImpl4, 0);
                a1.e_2 imageVector3 = z.b1_2.r;
                if (imageVector3 == null) {
                    a1.d_2 imageVectorBuilder3 = new a1.d_2("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    long color = w0.r_2.b;
                    w0.k0_2 solidColor7 = new w0.k0_2(color);
                    PathBuilder pathBuilder3 = new PathBuilder(null);
                    pathBuilder3.moveTo(3.0f, 18.0f);
                    pathBuilder3.relativeHorizontalTo(6.0f);
                    pathBuilder3.relativeVerticalTo(-2.0f);
                    pathBuilder3.lineTo(3.0f, 16.0f);
                    pathBuilder3.relativeVerticalTo(2.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(3.0f, 6.0f);
                    pathBuilder3.relativeVerticalTo(2.0f);
                    pathBuilder3.relativeHorizontalTo(18.0f);
                    pathBuilder3.lineTo(21.0f, 6.0f);
                    pathBuilder3.lineTo(3.0f, 6.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(3.0f, 13.0f);
                    pathBuilder3.relativeHorizontalTo(12.0f);
                    pathBuilder3.relativeVerticalTo(-2.0f);
                    pathBuilder3.lineTo(3.0f, 11.0f);
                    pathBuilder3.relativeVerticalTo(2.0f);
                    pathBuilder3.close();
                    a1.d_2.c(imageVectorBuilder3, pathBuilder3.nodes, solidColor7);
                    imageVector3 = imageVectorBuilder3.d();
                    z.b1_2.r = imageVector3;
                }
                Function1 function13 = (Function1) this.arg1;
                composerImpl4.startGroup(1157296644);
                boolean changed4 = composerImpl4.changed(function13);
                Object rememberedValue4 = composerImpl4.rememberedValue();
                if (changed4 || rememberedValue4 == a0.k_2.w) {
                    rememberedValue4 = new CallbackLambda(3, function13);
                    composerImpl4.updateRememberedValue(rememberedValue4);
                }
                composerImpl4.endGroup(false);
                v6.y_2.H(imageVector3, (Function0) rememberedValue4, composerImpl4, 0);
                a1.e_2 imageVector4 = v6.y_2.b;
                if (imageVector4 == null) {
                    a1.d_2 imageVectorBuilder4 = new a1.d_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    long color = w0.r_2.b;
                    w0.k0_2 solidColor8 = new w0.k0_2(color);
                    PathBuilder pathBuilder4 = new PathBuilder(null);
                    pathBuilder4.moveTo(19.14f, 12.94f);
                    pathBuilder4.relativeCurveTo(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    pathBuilder4.relativeCurveTo(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    pathBuilder4.relativeLineTo(2.03f, -1.58f);
                    pathBuilder4.relativeCurveTo(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    pathBuilder4.relativeLineTo(-1.92f, -3.32f);
                    pathBuilder4.relativeCurveTo(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    pathBuilder4.relativeLineTo(-2.39f, 0.96f);
                    pathBuilder4.relativeCurveTo(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    pathBuilder4.lineTo(14.4f, 2.81f);
                    pathBuilder4.relativeCurveTo(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    pathBuilder4.relativeHorizontalTo(-3.84f);
                    pathBuilder4.relativeCurveTo(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    pathBuilder4.lineTo(9.25f, 5.35f);
                    pathBuilder4.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    pathBuilder4.lineTo(5.24f, 5.33f);
                    pathBuilder4.relativeCurveTo(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    pathBuilder4.lineTo(2.74f, 8.87f);
                    pathBuilder4.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    pathBuilder4.relativeLineTo(2.03f, 1.58f);
                    pathBuilder4.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    pathBuilder4.quadTo(0.02f, 0.64f, 0.07f, 0.94f);
                    pathBuilder4.relativeLineTo(-2.03f, 1.58f);
                    pathBuilder4.relativeCurveTo(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    pathBuilder4.relativeLineTo(1.92f, 3.32f);
                    pathBuilder4.relativeCurveTo(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    pathBuilder4.relativeLineTo(2.39f, -0.96f);
                    pathBuilder4.relativeCurveTo(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    pathBuilder4.relativeLineTo(0.36f, 2.54f);
                    pathBuilder4.relativeCurveTo(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    pathBuilder4.relativeHorizontalTo(3.84f);
                    pathBuilder4.relativeCurveTo(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    pathBuilder4.relativeLineTo(0.36f, -2.54f);
                    pathBuilder4.relativeCurveTo(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    pathBuilder4.relativeLineTo(2.39f, 0.96f);
                    pathBuilder4.relativeCurveTo(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    pathBuilder4.relativeLineTo(1.92f, -3.32f);
                    pathBuilder4.relativeCurveTo(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    pathBuilder4.lineTo(19.14f, 12.94f);
                    pathBuilder4.close();
                    pathBuilder4.moveTo(12.0f, 15.6f);
                    pathBuilder4.relativeCurveTo(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    pathBuilder4.quadTo(1.62f, -3.6f, 3.6f, -3.6f);
                    pathBuilder4.quadTo(3.6f, 1.62f, 3.6f, 3.6f);
                    // The last segment is appended as an a1.n_2 object straight onto the builder's
                    // node list; list is that same list, so close adds its node after it, and the
                    // whole list goes to a1.d_2.c.
                    a1.n_2 quadTo = new a1.n_2(13.98f, 15.6f, 12.0f, 15.6f);
                    List list = pathBuilder4.nodes;
                    list.add(quadTo);
                    pathBuilder4.close();
                    a1.d_2.c(imageVectorBuilder4, list, solidColor8);
                    imageVector4 = imageVectorBuilder4.d();
                    v6.y_2.b = imageVector4;
                }
                composerImpl4.startGroup(1157296644);
                boolean changed5 = composerImpl4.changed(function12);
                Object rememberedValue5 = composerImpl4.rememberedValue();
                if (changed5 || rememberedValue5 == a0.k_2.w) {
                    rememberedValue5 = new CallbackLambda(4, function12);
                    composerImpl4.updateRememberedValue(rememberedValue5);
                }
                composerImpl4.endGroup(false);
                v6.y_2.H(imageVector4, (Function0) rememberedValue5, composerImpl4, 0);
                return;
            default:
                // The default kind draws a bottom app bar: arg0 is the LocalDate and arg1 is the
                // callback handed to z.b1_2.C.
                g5.l_2.I(appBar, "$this$BottomAppBar");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.skipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Flags shift $arg0 left by three, keep the 896 bits and add 8: $arg0 = 48 gives
                // 384 & 896 = 384, then 392; $arg0 = 16 gives 128, then 136. The modifier combines
                // s.v0_2.g(r0.i_2.l) with a value read from the b0.z0_2.a_3 composition local.
                z.b1_2.C((LocalDate) this.arg0, z.b1_2.y0(s.v0_2.g(r0.i_2.l), ((b0.y0_2) ((ComposerImpl) composer).consume(b0.z0_2.a_3)).k()), (Function1) this.arg1, composer, ((this.$arg0 << 3) & 896) | 8, 0);
                return;
        }
    }
}
