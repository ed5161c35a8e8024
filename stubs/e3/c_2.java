package e3;

/** Stand-in for androidx.navigation.AnimBuilder under its R8 name: a = enter, b = exit (-1 = none given); Kotlin reads them as enter/exit. */
public final class c_2 {
    public int a = -1;
    public int b = -1;

    public final int getEnter() {
        return a;
    }

    public final void setEnter(int enter) {
        a = enter;
    }

    public final int getExit() {
        return b;
    }

    public final void setExit(int exit) {
        b = exit;
    }
}
