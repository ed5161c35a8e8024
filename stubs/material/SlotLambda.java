package material;

/**
 * Stand-in for the alert dialog's slot lambdas (kind 1 the title, 3 the text): each composes its
 * slot; the text styles and alphas they provide are not drawn.
 */
public final class SlotLambda extends l6.Lambda implements functions.Function2 {
    private final functions.Function2 slot;

    public SlotLambda(functions.Function2 slot, int flags, int kind) {
        super(2);
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, 0);
    }
}
