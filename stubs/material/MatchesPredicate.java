package material;

/** Stand-in for an R8-merged predicate lambda under this name: kind 1 matches items equal to the value. */
public final class MatchesPredicate extends l6.Lambda implements k6.Function1 {
    private final Object value;

    public MatchesPredicate(Object value, int kind) {
        super(1);
        this.value = value;
    }

    @Override
    public final Object invoke(Object item) {
        return checks.Checks.areEqual(item, value);
    }
}
