package n;

/** Stand-in for androidx.compose.animation.EnterTransition under its R8 name: a fade (offset null) or a horizontal slide, with its spec. */
public final class t0_2 implements androidx.compose.animation.EnterTransition {
    public final Object spec;
    public final k6.c_2 offset;

    public t0_2(Object spec, k6.c_2 offset) {
        this.spec = spec;
        this.offset = offset;
    }

    /** plus: both transitions; nothing animates, so the first offset given stands. */
    public final t0_2 c(t0_2 other) {
        // Only this transition's spec is kept here; Compose keeps the spec of each combined
        // transition.
        return new t0_2(spec, offset != null ? offset : other.offset);
    }
}
