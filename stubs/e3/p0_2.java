package e3;

import androidx.navigation.NavigatorState;

import java.util.List;

/**
 * Stand-in for androidx.navigation.Navigator under its R8 name: a = createDestination,
 * d = navigate (each entry is pushed), e = popBackStack, b = the state its provider attached.
 */
public abstract class p0_2 implements navigation.NavigatorBase {
    NavigatorState state;

    public abstract w_2 a();

    public final NavigatorState b() {
        return state;
    }

    public void d(List entries, e0 navOptions) {
        for (k_2 entry : (List<k_2>) entries) {
            b().h(entry);
        }
    }

    public void e(k_2 popUpTo, boolean savedState) {
        b().f(popUpTo, savedState);
    }

    public final NavigatorState state() {
        return state;
    }
}
