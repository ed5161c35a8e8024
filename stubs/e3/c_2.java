package e3;

/** Stand-in for androidx.navigation.AnimBuilder under its R8 name: a = enter, b = exit (-1 = none given). */
public final class c_2 {
    public int a = -1;
    public int b = -1;
}
