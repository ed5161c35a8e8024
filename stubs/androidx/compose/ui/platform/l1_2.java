package androidx.compose.ui.platform;

/** Stand-in for a compose-ui platform holder under its R8 name: a = what its effect runs when disposed. */
public final class l1_2 {
    public k6.a_2 a;
}
