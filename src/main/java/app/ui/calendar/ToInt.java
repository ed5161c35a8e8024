/*
 * Singleton function that returns the int value of any Number with its sign kept. For example, 2.7
 * gives 2 because intValue truncates. DateTransitionSpec uses it as the counterpart of NegateInt.
 */
package app.ui.calendar;

import k6.Function1;
import l6.Lambda;

public final class ToInt extends Lambda implements Function1 {
    public static final ToInt instance = new ToInt();

    public ToInt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
