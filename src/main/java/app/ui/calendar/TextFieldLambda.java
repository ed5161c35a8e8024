/*
 * Holds the arguments of one AnimationSpecs.HintTextField call and passes them back in the same
 * order, with the Composer taken from the first argument. The second argument is unboxed and
 * ignored.
 */
package app.ui.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.anim.AnimationSpecs;
import app.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.h0_2;

/**
 * Recomposes [AnimationSpecs#HintTextField] with the captured arguments.
 */
public final class TextFieldLambda extends Lambda implements Function2 {

    public final String text;
    public final Modifier modifier;
    public final String placeholder;
    public final String hint;
    public final h0_2 style;
    public final boolean singleLine;
    public final Function1 onValueChange;
    public final int flags;
    public final int flagsExtra;

    public TextFieldLambda(String text, Modifier modifier, String placeholder, String hint, h0_2 style, boolean singleLine, Function1 onValueChange, int flags, int i) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.hint = hint;
        this.style = style;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.flagsExtra = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only flags gets bit 1 set and goes through updateChangedFlags; flagsExtra is passed as
        // captured.
        AnimationSpecs.HintTextField(text, modifier, placeholder, hint, style, singleLine, onValueChange, (Composer) obj, ComposeHelpers.updateChangedFlags(flags | 1), flagsExtra);
        return Unit.INSTANCE;
    }
}
