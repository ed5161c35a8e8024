/*
 * Wraps a text, a modifier and two flag ints as a two-argument function. When it is called with a
 * Composer, it draws ComposeNavigation.Header for variant 0 or TimerComposables.Timer for any
 * other variant, passing the same captured values to either one.
 */
package app.activityreview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.tracker.TimerComposables;
import mainscreen.ui.ComposeNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComponentLambda extends Lambda implements Function2 {
    /**
     * Picks the target in render: 0 selects Header, and every other value selects Timer.
     */
    public final int $r8$classId;
    public final String $text;
    public final int $mask;
    public final Modifier $modifier;
    public final int $changed;

    public ComponentLambda(String str, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.$text = str;
        this.$modifier = modifier;
        this.$changed = i;
        this.$mask = i2;
    }

    /**
     * The int argument is never read. Instead, the captured $changed with bit 0 forced on goes
     * through v6.y_2.X1, and $mask goes last, unchanged.
     */
    public final void render(Composer composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                ComposeNavigation.Header(this.$text, this.$modifier, composer, v6.y_2.X1(this.$changed | 1), this.$mask);
                return;
            default:
                TimerComposables.Timer(this.$text, this.$modifier, composer, v6.y_2.X1(this.$changed | 1), this.$mask);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing: unbox the int, call render and return Unit.
        switch (this.$r8$classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
