package app.ui.transitions;

/** Stand-in for androidx.compose.animation's slideInVertically/slideOutVertically (default offsets, mask 3) under the name its callers use. */
public final class TransitionSpecs {
    public static n.t0_2 slideIn(k6.c_2 initialOffsetY, int mask) {
        return n.s0_2.m(initialOffsetY, mask);
    }

    public static n.u0_2 slideOut(k6.c_2 targetOffsetY, int mask) {
        return n.s0_2.p(targetOffsetY, mask);
    }
}
