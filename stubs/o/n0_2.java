package o;

/**
 * Stand-in for R8-merged DisposableEffectResults of navigation-compose under its R8 name: kind 7
 * ends a dialog entry's transition (the stand-in navigator state runs none, so none is left to
 * complete), kind 8 takes the visible-list observer off the entry's lifecycle.
 */
public final class n0_2 implements app.ui2.Disposable {
    private final Object first;
    private final int kind;
    private final Object second;

    public n0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((e3.k_2) first).s.removeObserver((androidx.lifecycle.t_2) second);
        }
    }
}
