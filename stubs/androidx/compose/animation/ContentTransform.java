package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.ContentTransform: the enter and exit of an AnimatedContent change. */
public final class ContentTransform {
    public final n.t0_2 enter;
    public final n.u0_2 exit;

    public ContentTransform(n.t0_2 enter, n.u0_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
