package t3;

/** Stand-in for accompanist's SystemUiControllerKt under its R8 name: b = BlackScrimmed, the light-content transform. */
public final class b_2 {
    public static final app.navigation2.t_2 b = new app.navigation2.t_2();
}
