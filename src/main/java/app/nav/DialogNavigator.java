/*
 * Navigator tagged "dialog" that differs from ComposableNavigator by sending each entry to b().g
 * rather than b().h. Its destinations share DialogContentHolder.content, and e passes popUpTo and
 * savedState unchanged to b().f.
 */
package app.nav;

import e3.e0;
import e3.o0_2;
import e3.p0_2;
import e3.w_2;

import java.util.List;

@o0_2("dialog")
public final class DialogNavigator extends p0_2 implements dialogs.DialogNav {

    public DialogNavigator() {
        super();
    }

    @Override
    public final w_2 a() {
        return new DialogDestination(this, DialogContentHolder.content);
    }

    @Override
    public final void d(List entries, e0 navOptions) {
        for (e3.k_2 entry : (List<e3.k_2>) entries) {
            b().g(entry);
        }
    }

    @Override
    public final void e(e3.k_2 popUpTo, boolean savedState) {
        g5.l_2.I(popUpTo, "popUpTo");
        b().f(popUpTo, savedState);
    }
}
