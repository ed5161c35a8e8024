/*
 * Creates a fresh state object for one integer on every call: kind 0 builds a ScrollingState and
 * any other kind builds a PagerPosition.
 */
package app.ui.composables;

public final class FactoryLambda extends l6.Lambda implements k6.Function0 {
    public final int kind;
    public final int value;

    public FactoryLambda(int value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int value = this.value;
        switch (kind) {
            case 0:
                return new ScrollingState(value);
            default:
                return new paging.PagerPosition(value);
        }
    }
}
