/*
 * Wraps one composable call as a two-argument function of a Composer and a boxed changed int, so
 * it can be run later with values captured at construction. The variant chosen in the constructor
 * decides what is drawn. Variant 0 reruns OnboardingDialogs.renderButton with the captured text,
 * color and click handler; renderButton registers exactly this object for recomposition. Variant 1
 * sends the same three values to TimerComposables.renderTimerButton. Every other variant draws a
 * full-size clickable box holding the text at 50 sp. invoke only unboxes the int;
 * renderActionButton does the dispatch.
 */
package app.ui.calendar;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.animation.AnimationSpecs;
import app.compose.ComposableSingletons;
import app.compose.ComposeHelpers;
import app.layout.Alignments;
import app.navigation2.TextStyle;
import app.tracker.TimerComposables;
import app.ui.SizeModifiers;
import app.ui.theme.AppText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final int variant;
    public final String text;
    public final long color;
    public final Function0 onClick;
    /**
     * The caller's original changed bits. Variants 0 and 1 replay them with bit 0 set. Variant 2
     * passes only the bits under mask 0xe on to the text call.
     */
    public final int changedFlags;

    public ActionButtonLambda(String text, long color, Function0 onClick, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Note the different parameter order from the other constructor. This one always fixes variant
     * 2, the clickable-box branch, so a caller cannot reach the delegating branches through it.
     */
    public ActionButtonLambda(Function0 onClick, String text, long color, int changedFlags) {
        super(2);
        this.variant = 2;
        this.onClick = onClick;
        this.text = text;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderActionButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderActionButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderActionButton((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderActionButton(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.changedFlags;
        switch (variant) {
            case 0:
                // Setting bit 0 before the flags pass through updateChangedFlags is how a restart
                // lambda is normally replayed. renderButton's skip test includes bit 0 in its
                // mask, so its body runs again instead of being skipped.
                OnboardingDialogs.renderButton(this.text, this.color, this.onClick, composer, ComposeHelpers.updateChangedFlags(1 | flags));
                return;
            case 1:
                TimerComposables.renderTimerButton(this.text, this.color, this.onClick, composer, ComposeHelpers.updateChangedFlags(1 | flags));
                return;
            default: {
                // Mask 11 covers bits 0, 1 and 3. The value 2 means the argument is unchanged and
                // no force bit is set. Only then, and only while the composer is skipping, is the
                // whole group passed over.
                if ((changed & 11) == 2) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return;
                    }
                }
                // The click handler sits on a modifier that fills all the available space, so the
                // whole box is the tap target, not just the text.
                Modifier clickableModifier = AnimationSpecs.clickable(SizeModifiers.fillMaxSize(Modifier.Companion), this.onClick);
                Alignment contentAlignment = Alignments.contentAlignment;
                String buttonText = this.text;
                long buttonColor = this.color;
                ComposerImpl contentComposer = (ComposerImpl) composer;
                MeasurePolicy boxPolicy = androidx.activity.f_2.z(contentComposer, 733328855, contentAlignment, false, contentComposer, -1323940314);
                Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda boxContent = LayoutKt.materializerOf(clickableModifier);
                // A layout node can only be emitted when the composer's applier is an Applier.
                // Otherwise composeError is called, and the bare throw raises a
                // NullPointerException if that call returns.
                if (!(contentComposer.getApplier() instanceof Applier)) {
                    ComposeHelpers.composeError();
                    throw null;
                }
                contentComposer.startReusableNode();
                // On the first composition a new layout node is built from the constructor. On
                // later compositions the node already in the slot table is reused. The setters
                // below run in both cases.
                if (contentComposer.getInserting()) {
                    contentComposer.createNode(constructor);
                } else {
                    contentComposer.useNode();
                }
                contentComposer.x = false;
                // The measure policy, density and layout direction are pushed onto the node
                // through the node-setter helper. This is done on every pass, so a change in any
                // of these composition locals reaches the existing node.
                ComposeHelpers.setNodeValue(contentComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.setNodeValue(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                ComposeHelpers.setNodeValue(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                r0.j_2.m(0, boxContent, r0.j_2.h(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer), contentComposer, 2058660585, -2137368960);
                // The label size is fixed at 50 sp. The color comes from this.color, and the
                // 262140 argument is passed through to the TextStyle constructor unchanged.
                long fontSize = ComposableSingletons.sp(50);
                // Of the caller's changed flags, only the bits under 0xe are forwarded, as the
                // change information for buttonText, the first argument.
                AppText.renderStyledText(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(buttonColor, fontSize, null, 262140), contentComposer, flags & 0xe, 0, 32766);
                androidx.activity.f_2.I(contentComposer, false, false, true, false);
                contentComposer.endReplaceableGroup();
                return;
            }
        }
    }
}
