/*
 * Builds a clickable modifier inside a composed block. Each invocation reads the current
 * indication from the composition local in CompositionLocalHolder and remembers one
 * InteractionSource in a slot. It then passes both, with the stored enabled flag, label, role and
 * onClick, to AnimationSpecs.clickable on EmptyModifier.
 */
package app.ui.composables;

import animation.AnimationSpecs;

import common.Defaults;

import k6.Function0;
import k6.Function3;

import interaction.InteractionSource;

import l6.Lambda;

import mainscreen.ui.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

import semantics.Role;

import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

public final class ComposedClickableModifier extends Lambda implements Function3 {
    public final boolean enabled;
    public final String label;
    public final Role role;
    public final Function0 onClick;

    public ComposedClickableModifier(boolean enabled, String label, Role role, Function0 onClick) {
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    /**
     * Arity 3: a receiver modifier, the composer and boxed changed bits.
     */
    @Override
    public final Object invoke(Object receiver, Object p1, Object changedBits) {
        Modifier inl = (Modifier) receiver;
        Composer composer = (Composer) p1;
        ((Number) changedBits).intValue();
        Intrinsics.checkNotNullParameter(inl, "$this$composed");

        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-756081143);
        EmptyModifier modifier = EmptyModifier.INSTANCE;

        Indication indication = (Indication) impl.consume(CompositionLocalHolder.localProvider);
        impl.startReplaceableGroup(-492369756);

        // A new InteractionSource is created and stored only while the slot holds Defaults.EMPTY;
        // after that the stored one is reused, so the clickable keeps the same source across
        // recompositions.
        Object val = impl.nextSlot();
        if (val == Defaults.EMPTY) {
            val = new InteractionSource();
            impl.updateValue(val);
        }

        // This end closes the inner group, and the later one closes the outer group; each pairs
        // with one startReplaceableGroup call.
        impl.end(false);
        InteractionSource source = (InteractionSource) val;
        Modifier result = AnimationSpecs.clickable(modifier, source, indication, this.enabled, this.label, this.role, this.onClick);
        impl.end(false);
        return result;
    }
}
