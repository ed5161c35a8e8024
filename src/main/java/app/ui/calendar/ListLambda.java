/*
 * Recomposition closure that holds the arguments of one of three composables, chosen by kind. Kind
 * 0 calls ComposeNavigation.AnimatedNumber, 1 calls ComposeHelpers.ItemList, and any other value
 * calls ComposeNavigation.ClickableItem. data and callback are cast per kind, so the kind must
 * match the types stored or the casts fail.
 */
package app.ui.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.compose.ComposeHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import mainscreen.ui.ComposeNavigation;

public final class ListLambda extends Lambda implements Function2 {

    public final int kind;
    public final int flags;
    public final Object data;
    public final Object callback;
    public final int flagsA;
    public final int flagsB;


    /**
     * Parameter order differs from the second constructor: here the int for flags comes first and
     * kind fourth.
     */
    public ListLambda(int flags, int flagsA, int flagsB, int kind, Object data, Object callback) {
        super(2);
        this.kind = kind;
        this.flags = flags;
        this.data = data;
        this.callback = callback;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Always builds kind 1, with the list in data and the Function3 in callback.
     */
    public ListLambda(List list, int j, Function3 composableLambda, int i, int i4) {
        super(2);
        this.kind = 1;
        this.data = list;
        this.flags = j;
        this.callback = composableLambda;
        this.flagsA = i;
        this.flagsB = i4;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        this.render((Composer) composer, ((Number) flags).intValue());
        return unit;
    }

    /**
     * The flags parameter is never read. Every branch uses the captured this.flags, passes flagsA
     * with bit 1 set through updateChangedFlags, and passes flagsB unchanged.
     */
    public final void render(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                ComposeNavigation.AnimatedNumber(this.flags, (Modifier) data, (TextStyle) callback,
                               composer, ComposeHelpers.updateChangedFlags(this.flagsA | 1),
                               this.flagsB);
                return;
            case 1:
                ComposeHelpers.ItemList((List) data, this.flags, (Function3) callback,
                        composer, ComposeHelpers.updateChangedFlags(this.flagsA | 1),
                        this.flagsB);
                return;
            default:
                ComposeNavigation.ClickableItem(this.flags, (Integer) data,
                        (Function0) callback, composer,
                        ComposeHelpers.updateChangedFlags(this.flagsA | 1), this.flagsB);
                return;
        }
    }
}
