package e3;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name: a = the options built,
 * c = popUpTo destination id, d = popUpTo inclusive.
 */
public final class f0_2 {
    public final e0 a = new e0();
    public int c = -1;
    public boolean d;
    public String popUpToRoute;
    public boolean launchSingleTop;

    /** popUpTo(route) { builder }: pops up to that route's entry before navigating. */
    public final void popUpTo(String route, kotlin.jvm.functions.Function1 builder) {
        r0_2 popUpTo = new r0_2();
        if (builder != null) {
            builder.invoke(popUpTo);
        }
        popUpToRoute = route;
        d = popUpTo.a;
    }

    final e0 build() {
        a.popUpToRoute = popUpToRoute;
        a.popUpToId = c;
        a.popUpToInclusive = d;
        a.singleTop = launchSingleTop;
        return a;
    }
}
