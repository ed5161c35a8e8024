package app.ui.composables;

/** Stand-in for R8-merged empty DisposableEffectResults (onDispose {}) under its R8 name; kind tells the effects apart. */
public final class u0_2 implements app.ui2.Disposable {
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
