package androidx.fragment.app;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name. */
public final class e_2 extends RuntimeException {
}
