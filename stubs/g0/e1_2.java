package g0;

/** Stand-in for a Compose runtime type under its R8 name: app.navigation.StopwatchScreen reads l6.i_2.e of this type and uses nothing of it. */
public final class e1_2 {
}
