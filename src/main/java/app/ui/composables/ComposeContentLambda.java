/*
 * Packs twenty composable bodies into one two-argument function object. Each instance holds three
 * untyped arguments, a flags integer and a switchId. When called with a composer and changed bits,
 * the typed invoke dispatches on switchId. Most cases cast arg0 to arg2 to the parameter types of
 * one target composable and forward them with adjusted flags. Cases 5 and 7 emit a layout node
 * inline: a column holding title, text and buttons slots, and a box whose modifier is built from a
 * stored size and padding. Case 6 provides a content colour, and case 15 remembers a combined
 * action.
 */
package app.ui.composables;

import androidx.compose.ui.platform.AndroidComposeView;

import app.ui.calendar.DualActionRunner;

import animation.AnimationSpecs;

import com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService;
import com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService;

import common.ContainerStyle;
import common.Defaults;

import kotlin.Unit;

import dates.DateStyle;

import drawing.DrawLambda;

import entries.EntryData;

import flow.DaySelection;

import app.ui.Arrangements;
import foundation.Boxes;
import androidx.compose.foundation.layout.ColumnScope;
import foundation.ColumnScopeInstance;
import foundation.Columns;
import foundation.PaddingValues;

import kotlin.jvm.functions.Function0;
import k6.Function1;
import functions.Function2;
import k6.Function3;

import geometry.Size;

import graphics.Color;

import app.compose.ComposeHelpers;

import interaction.InteractionSource;

import java.time.LocalDate;

import java.util.Locale;
import java.util.Map;

import l6.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;

import lazylayout.ItemContentFactory;
import lazylayout.LazySaveableStateHolder;
import lazylayout.PrefetchState;

import mainscreen.ui.ComposeNavigation;
import mainscreen.ui.Intrinsics;

import material.ContentColorLocals;
import material.OutlinedFieldValues;
import material.PaddedContentLambda;
import material.SlotLambda;
import material.SlotLayouts;

import androidx.compose.ui.layout.MeasurePolicy;
import measure.SubcomposeState;

import model.ItemModel;

import navigation.NavEntryState;

import androidx.compose.ui.node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeConstructor;
import node.Owner;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.ProvidedValue;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import saveable.SaveableStateHolder;
import saveable.SaveableStateHolderImpl;

import share.ShareItem;

import state.CountdownState;
import state.StopwatchState;

import androidx.compose.ui.text.TextStyle;

import app.tracker.TimerComposables;

import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

// Shared composable lambda; switchId selects which body runs.
public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Selects the body the typed invoke runs: cases 0 to 19 each have their own branch, and any
     * other value falls to the default branch, which renders ComposeNavigation.textItem.
     */
    public final int switchId;
    /**
     * First argument, whose type depends on switchId (PrefetchState in case 1, a State holding a
     * Color in case 6, PaddingValues in case 7); the typed invoke casts it, so a mismatched type
     * throws ClassCastException there.
     */
    public final Object arg0;
    public final Object arg1;
    /**
     * Third argument, often the content passed on to the target; case 7 accepts null here and then
     * composes an empty box.
     */
    public final Object arg2;
    /**
     * Changed bits from the call that built this lambda; most cases forward flags | 1, while cases
     * 7, 10 and 15 shift and mask it before passing it on.
     */
    public final int flags;

    /**
     * Always builds case 7. The storage is crossed: labelSize goes to arg1 and paddingValues to
     * arg0, which matches the casts in case 7; swapping them would throw ClassCastException there.
     */
    public ComposeContentLambda(MutableState labelSize, PaddingValues paddingValues, Function2 content, int flags) {
        // Arity 2, matching the composer and changed-bits parameters.
        super(2);
        this.switchId = 7;
        this.arg1 = labelSize;
        this.arg0 = paddingValues;
        this.arg2 = content;
        this.flags = flags;
    }

    /**
     * Untyped entry point required by Function2: every branch, default included, unboxes
     * changedBits to an int, delegates to the typed invoke and returns Unit. A changedBits that is
     * not a Number throws ClassCastException before any dispatch.
     */
    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                invoke((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 6:
                invoke((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 7:
                invoke((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 8:
                invoke((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 9:
                invoke((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 10:
                invoke((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 11:
                invoke((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 12:
                invoke((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 13:
                invoke((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 14:
                invoke((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 15:
                invoke((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 16:
                invoke((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 17:
                invoke((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 18:
                invoke((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 19:
                invoke((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changedBits).intValue());
                return unit;
        }
    }

    /**
     * Typed body: dispatches on switchId, casts the stored arguments to the chosen target's
     * parameter types and passes the composer straight through.
     */
    public final void invoke(Composer composer, int changedBits) {
        switch (this.switchId) {
            // Cases 0 to 4, 9, 11, 13, 14, 16 and 17 only cast and forward, passing
            // ComposeHelpers.updateChangedFlags(flags | 1); cases 8, 12, 18, 19 and default pass
            // flags | 1 directly.
            case 0:
                AnimationSpecs.pressedInteractionEffect((InteractionSource) this.arg0, (MutableState) this.arg1, (Map) this.arg2, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                AnimationSpecs.lazyLayoutPrefetcher((PrefetchState) this.arg0, (ItemContentFactory) this.arg1, (SubcomposeState) this.arg2, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return;
            // Calls the provider on the LazySaveableStateHolder in arg0 itself; the key arg1 is
            // passed uncast, and arg2 is the content.
            case 2:
                ((LazySaveableStateHolder) this.arg0).saveableStateProvider(this.arg1, (Function2) this.arg2, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 3:
                ComposeHelpers.styledContainer((Modifier) this.arg0, (ContainerStyle) this.arg1, (Function2) this.arg2, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 4:
                // Same slots call as the one inside case 5, but here the ColumnScope and both slot
                // lambdas come from the caller unchanged.
                SlotLayouts.slots((ColumnScope) this.arg0, (Function2) this.arg1, (Function2) this.arg2, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 5:
                {
                    // Skip check shared by cases 5, 6, 7, 10 and 15: when changedBits masked by 11
                    // equals 2 and the composer reports skipping, the whole body is skipped with
                    // skipToGroupEnd. For example, changedBits 2 or 6 can skip, while 3 or 10
                    // always run the body.
                    if ((changedBits & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The three arguments are the title, text and buttons contents of one column.
                    Function2 title = (Function2) this.arg0;
                    Function2 text = (Function2) this.arg1;
                    Function2 buttons = (Function2) this.arg2;
                    Modifier modifier = EmptyModifier.INSTANCE;

                    ComposerImpl c = (ComposerImpl) composer;
                    c.startReplaceableGroup(-483455358);
                    // Column policy with top arrangement and start alignment; it is attached to
                    // the node below through SET_MEASURE_POLICY.
                    MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Defaults.START, composer);
                    c.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals, so the node emitted below gets the values in effect at this point of
                    // the tree.
                    Density density = (Density) c.consume(androidx.compose.ui.platform.i1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) c.consume(androidx.compose.ui.platform.i1_2.k);
                    androidx.compose.ui.platform.k2_2 viewConfiguration = (androidx.compose.ui.platform.k2_2) c.consume(androidx.compose.ui.platform.i1_2.p);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructInvoker = NodeCompanion.CONSTRUCTOR;
                    // Derived from the modifier here, but run only after the node exists and its
                    // properties are set.
                    ComposableLambda nodeContent = androidx.compose.ui.layout.a_2.k(modifier);
                    // Node emission needs the composer's applier to be an Applier; otherwise
                    // invalidApplier is called instead of emitting.
                    if (!(c.a instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    c.startReusableNode();
                    // When L is set, a fresh node is built with NodeCompanion.CONSTRUCTOR;
                    // otherwise the existing node is reused through useNode.
                    if (c.L) {
                        c.createNode(constructInvoker);
                    } else {
                        c.useNode();
                    }

                    c.x = false;

                    // These four updates must follow createNode or useNode so they apply to this
                    // node.
                    ComposeHelpers.update(composer, measurePolicy, NodeCompanion.SET_MEASURE_POLICY);
                    ComposeHelpers.update(composer, density, NodeCompanion.SET_DENSITY);
                    ComposeHelpers.update(composer, layoutDirection, NodeCompanion.SET_LAYOUT_DIRECTION);
                    ComposeHelpers.update(composer, viewConfiguration, NodeCompanion.SET_VIEW_CONFIGURATION);
                    c.enableReusing();

                    // Runs after enableReusing, once the node and its properties are in place, and
                    // before the child content group opens.
                    nodeContent.invoke(new SkippableUpdater(composer), composer, 0);
                    c.startReplaceableGroup(2058660585);

                    // The title and text slots stay null when null is passed in, so
                    // SlotLayouts decides how an absent slot renders.
                    SlotLayouts.slots(ColumnScopeInstance.INSTANCE,
                            title != null ? ComposeHelpers.composableLambda(composer, 620104160, new SlotLambda(title, this.flags, 1)) : null,
                            text != null ? ComposeHelpers.composableLambda(composer, 1965858367, new SlotLambda(text, this.flags, 3)) : null,
                            composer, 6);
                    // buttons is invoked with no null check and a null value throws here; it
                    // receives only the low flag bits (mask 14).
                    buttons.invoke(composer, this.flags & 14);

                    // Closes, in reverse order, what was opened above: the inner content group,
                    // then the node (the call passing true), then the two outer groups. Dropping
                    // or reordering one would leave the composer's groups unbalanced.
                    c.end(false);
                    c.end(true);
                    c.end(false);
                    c.end(false);
                    return;
                }
            case 6:
                {
                    if ((changedBits & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Provides the colour read from the State in arg0 to everything composed
                    // inside, so the value in effect is the one current at this recomposition; the
                    // colour's value is boxed to fit a ProvidedValue.
                    ProvidedValue[] staticCompositionLocals = new ProvidedValue[]{
                            ContentColorLocals.LOCAL_CONTENT_COLOR.provides(Color.box(((Color) ((State) this.arg0).getValue()).value))
                    };
                    // The child lambda pads the Function3 content in arg2 with the PaddingValues
                    // in arg1 and receives this.flags; provideLocals is called with the fixed
                    // changed value 56.
                    ComposeHelpers.provideLocals(staticCompositionLocals, ComposeHelpers.composableLambda(composer, -1699085201, new PaddedContentLambda((PaddingValues) this.arg1, (Function3) this.arg2, this.flags, 3)), composer, 56);
                    return;
                }
            case 7:
                {
                    if ((changedBits & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier2 = androidx.compose.ui.layout.a_2.j(EmptyModifier.INSTANCE, "border");
                    // Read from the labelSize state each time this body runs, so every
                    // recomposition uses its current long packedValue.
                    long size = ((Size) ((MutableState) this.arg1).getValue()).packedValue;
                    PaddingValues paddingValues = (PaddingValues) this.arg0;
                    float padding = OutlinedFieldValues.BORDER_PADDING;
                    Intrinsics.checkNotNullParameter(modifier2, "$this$outlineCutout");
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The DrawLambda captures the packed size, the padding values and selector 5;
                    // the resulting modifier is the one given to the box node below.
                    Modifier outlined = androidx.compose.ui.draw.a_2.f(modifier2, new DrawLambda(size, paddingValues, 5));
                    Function2 content3 = (Function2) this.arg2;
                    ComposerImpl c2 = (ComposerImpl) composer;
                    c2.startReplaceableGroup(733328855);
                    // Box policy with TOP_START alignment, attached to the node with the same
                    // steps as the column in case 5.
                    MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Defaults.TOP_START, true, composer);

                    c2.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) c2.consume(androidx.compose.ui.platform.i1_2.e);
                    LayoutDirection layoutDirection2 = (LayoutDirection) c2.consume(androidx.compose.ui.platform.i1_2.k);
                    androidx.compose.ui.platform.k2_2 viewConfiguration2 = (androidx.compose.ui.platform.k2_2) c2.consume(androidx.compose.ui.platform.i1_2.p);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructInvoker2 = NodeCompanion.CONSTRUCTOR;
                    ComposableLambda nodeContent2 = androidx.compose.ui.layout.a_2.k(outlined);
                    if (!(c2.a instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    c2.startReusableNode();
                    // Same create-or-reuse step as in case 5.
                    if (c2.L) {
                        c2.createNode(constructInvoker2);
                    } else {
                        c2.useNode();
                    }

                    c2.x = false;

                    ComposeHelpers.update(composer, boxMeasurePolicy, NodeCompanion.SET_MEASURE_POLICY);
                    ComposeHelpers.update(composer, density2, NodeCompanion.SET_DENSITY);
                    ComposeHelpers.update(composer, layoutDirection2, NodeCompanion.SET_LAYOUT_DIRECTION);
                    ComposeHelpers.update(composer, viewConfiguration2, NodeCompanion.SET_VIEW_CONFIGURATION);
                    c2.enableReusing();

                    nodeContent2.invoke(new SkippableUpdater(composer), composer, 0);
                    c2.startReplaceableGroup(2058660585);

                    c2.startReplaceableGroup(1661576453);
                    // Content is optional, and null leaves the box empty. It receives (flags >>
                    // 12) & 14: flags 24576 gives 6, while flags 4096 gives 1 & 14 = 0.
                    if (content3 != null) {
                        content3.invoke(composer, (this.flags >> 12) & 14);
                    }

                    androidx.activity.f_2.I(c2, false, false, true, false);
                    c2.end(false);
                    return;
                }
            case 8:
                // Checks the composer under the name nc, then calls the ComposableLambda in arg0
                // with arg1 and arg2 as its two arguments and flags | 1.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableLambda) this.arg0).invoke(this.arg1, this.arg2, composer, this.flags | 1);
                return;
            case 9:
                ((SaveableStateHolderImpl) this.arg0).saveableStateProvider(this.arg1, (Function2) this.arg2, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 10:
                if ((changedBits & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes ((flags << 3) & 896) | 72: flags 48 shifts to 384, keeps 384 after the
                // mask, and yields 456; flags 0 yields 72.
                androidx.compose.ui.platform.i1_2.a((AndroidComposeView) this.arg0, (androidx.compose.ui.platform.y0_2) this.arg1, (Function2) this.arg2, composer, ((this.flags << 3) & 896) | 72);
                return;
            case 11:
                // Same target name as case 10, but with an Owner and a different second type, so a
                // different overload is called, with the adjusted flags | 1.
                androidx.compose.ui.platform.i1_2.a((Owner) this.arg0, (androidx.compose.ui.platform.i2_2) this.arg1, (Function2) this.arg2, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 12:
                AnimationSpecs.localOwnersProvider((NavEntryState) this.arg0, (SaveableStateHolder) this.arg1, (Function2) this.arg2, composer, this.flags | 1);
                return;
            case 13:
                AnimationSpecs.itemRow((ItemModel) this.arg0, (Function0) this.arg1, (Function1) this.arg2, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 14:
                TimerComposables.labelText((String) this.arg0, (TextStyle) this.arg1, (ShareItem) this.arg2, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 15:
                {
                    if ((changedBits & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A title string and two actions to be run together by one item.
                    String title = (String) this.arg0;
                    Function0 firstPart = (Function0) this.arg1;
                    Function0 secondPart = (Function0) this.arg2;

                    ComposerImpl c4 = (ComposerImpl) composer;
                    c4.startReplaceableGroup(511388516);
                    // Uses | rather than || so both changed calls run every time and both actions
                    // are compared in order; short-circuiting would skip the second call and shift
                    // the slot positions read afterwards.
                    boolean changed = c4.changed(firstPart) | c4.changed(secondPart);
                    Object val = c4.nextSlot();
                    // The DualActionRunner is rebuilt and stored with updateValue when either
                    // action changed or the slot still holds Defaults.EMPTY; otherwise the stored
                    // runner is reused, so actionItem keeps the same instance across
                    // recompositions.
                    if (changed || val == Defaults.EMPTY) {
                        val = new DualActionRunner(firstPart, secondPart, 0);
                        c4.updateValue(val);
                    }

                    c4.end(false);
                    Function0 combinedAction = (Function0) val;
                    // actionItem gets (flags >> 9) & 14: flags 3072 gives 6, and flags 512 gives 1
                    // & 14 = 0.
                    ComposeHelpers.actionItem(title, combinedAction, c4, (this.flags >> 9) & 14);
                    return;
                }
            case 16:
                TimerComposables.countdownSection((e3.b0_2) this.arg0, (CountdownService) this.arg1, (CountdownState) this.arg2, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 17:
                ComposeNavigation.stopwatchSection((e3.b0_2) this.arg0, (StopwatchService) this.arg1, (StopwatchState) this.arg2, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 18:
                TimerComposables.localizedText((String) this.arg0, (DateStyle) this.arg1, (Locale) this.arg2, composer, this.flags | 1);
                return;
            case 19:
                TimerComposables.dateItem((LocalDate) this.arg0, (DateStyle) this.arg1, (DaySelection) this.arg2, composer, this.flags | 1);
                return;
            // Reached for switchId 20 and for any other value outside 0 to 19.
            default:
                ComposeNavigation.textItem((Modifier) this.arg0, (String) this.arg1, (EntryData) this.arg2, composer, this.flags | 1);
                return;
        }
    }

    /**
     * General constructor: switchId picks the branch and the three arguments are stored untyped,
     * so their types are checked only when the typed invoke casts them.
     */
    public ComposeContentLambda(Object arg0, Object arg1, Object arg2, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }
}
