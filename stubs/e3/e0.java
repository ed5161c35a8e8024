package e3;

/**
 * Stand-in for androidx.navigation.NavOptions (and its Builder) under its R8 name: a..d = enter,
 * exit, popEnter, popExit animations; the pop-up-to destination and single-top flag.
 */
public final class e0 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean singleTop;
}
