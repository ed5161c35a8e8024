package e3;

/** Stand-in for androidx.navigation.PopUpToBuilder under its R8 name: a = inclusive. */
public final class r0_2 {
    public boolean a;
}
