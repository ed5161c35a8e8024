/*
 * Holds every argument of one UiSupport.AlertDialog call so that the call can be replayed later
 * with a Composer. The constructor stores the values unchanged, and invoke passes them back in the
 * same order.
 */
package app.ui.theme;

import compose.ComposeHelpers;
import kotlin.Unit;
import k6.Function0;
import k6.Function2;
import graphics.TextStyle;
import l6.Lambda;
import mainscreen.ui.UiSupport;
import runtime.Composer;
import ui.Shape;
import window.WindowParams;

public final class ComposableLambda extends Lambda implements Function2 {
    public final Function0 action;
    public final Function2 title;
    public final Function2 text;
    public final int changedFlags;
    public final Function2 content;
    public final int defaultFlags;
    public final WindowParams params;
    public final long primaryValue;
    public final Shape shape;
    public final long secondaryValue;
    public final TextStyle textStyle;

    public ComposableLambda(Function0 function0, Function2 function2, Shape shape, Function2 function22, Function2 function23, TextStyle textStyle, long j, long j2, WindowParams windowParams, int i, int i2) {
        // Arity two matches the Composer and the int flags that invoke receives.
        super(2);
        this.action = function0;
        this.content = function2;
        this.shape = shape;
        this.title = function22;
        this.text = function23;
        this.textStyle = textStyle;
        this.primaryValue = j;
        this.secondaryValue = j2;
        this.params = windowParams;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The caller must pass a Composer and a Number, or these casts throw.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The Number argument is unboxed but ignored. The stored changed flags get their lowest
        // bit set before ComposeHelpers.updateChangedFlags adjusts them, while the default flags
        // pass through unchanged.
        UiSupport.AlertDialog(this.action, this.content, this.shape, this.title, this.text, this.textStyle, this.primaryValue, this.secondaryValue, this.params, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
