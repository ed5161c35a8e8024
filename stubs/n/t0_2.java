package n;

/** Stand-in for androidx.compose.animation.EnterTransition under its R8 name: a fade (offset null) or a horizontal slide, with its spec. */
public final class t0_2 {
    public final Object spec;
    public final k6.c_2 offset;

    public t0_2(Object spec, k6.c_2 offset) {
        this.spec = spec;
        this.offset = offset;
    }
}
