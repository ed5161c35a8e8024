package e3;

/** Stand-in for androidx.navigation.PopUpToBuilder under its R8 name: a = inclusive (Kotlin: inclusive). */
public final class r0_2 {
    public boolean a;

    public final boolean getInclusive() {
        return a;
    }

    public final void setInclusive(boolean inclusive) {
        a = inclusive;
    }
}
