package loading;

/** Stand-in for compose foundation's ImmutableBool under this name: a state that never changes. */
public final class BooleanHolder implements app.ui2.State {
    private final boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
