/*
 * A shared one-argument callback that takes a NavEntry, rejects null through
 * UiSupport.checkNotNullParameter, and otherwise does nothing but return Unit.
 */
package app.ui.theme;

import app.navigation2.NavEntry;
import kotlin.Unit;
import k6.Function1;
import l6.Lambda;
import mainscreen.ui.UiSupport;

public final class NonNullUnitLambda extends Lambda implements Function1 {
    public static final NonNullUnitLambda instance = new NonNullUnitLambda();

    public NonNullUnitLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavEntry navEntry = (NavEntry) obj;
        UiSupport.checkNotNullParameter(navEntry, "it");
        return Unit.INSTANCE;
    }
}
