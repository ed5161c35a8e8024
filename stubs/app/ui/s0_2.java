package app.ui;

/** Stand-in for RowScopeInstance under its R8 name: a = the instance. */
public final class s0_2 implements s.r0_2, ButtonScope {
    public static final s0_2 a = new s0_2();
}
