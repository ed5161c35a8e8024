package n;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt under its R8 name (the members the navigation routes call). */
public final class s0_2 {
    /** fadeIn(animationSpec); mask = defaulted parameters */
    public static t0_2 d(Object spec, int mask) {
        return new t0_2(spec, null);
    }

    /** fadeOut(animationSpec) */
    public static u0_2 e(Object spec, int mask) {
        return new u0_2(spec, null);
    }

    /** slideInHorizontally(animationSpec, initialOffsetX) */
    public static t0_2 k(Object spec, k6.c_2 initialOffsetX) {
        return new t0_2(spec, initialOffsetX);
    }

    /** slideOutHorizontally(animationSpec, targetOffsetX) */
    public static u0_2 o(Object spec, k6.c_2 targetOffsetX) {
        return new u0_2(spec, targetOffsetX);
    }

    /** slideInVertically(initialOffsetY) */
    public static t0_2 m(k6.c_2 initialOffsetY, int mask) {
        return new t0_2(null, initialOffsetY);
    }

    /** slideOutVertically(targetOffsetY) */
    public static u0_2 p(k6.c_2 targetOffsetY, int mask) {
        return new u0_2(null, targetOffsetY);
    }

    /** slideInHorizontally(initialOffsetX) with the default spec */
    public static t0_2 l(k6.c_2 initialOffsetX) {
        return new t0_2(null, initialOffsetX);
    }
}
