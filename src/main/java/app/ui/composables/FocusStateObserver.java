/*
 * Mirrors the focus local into a mutable value: whenever modifier locals change, it reads
 * FocusLocals.KEY from the scope and stores it. Both kinds run the same body in every method. The
 * fold, predicate and chaining methods treat this object as a single modifier element by
 * delegating to the shared modifier helpers.
 */
package app.ui.composables;

public final class FocusStateObserver implements modifierlocal.LocalConsumer {
    public final int kind;
    public final runtime.MutableValue state;

    public FocusStateObserver(int kind, runtime.MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onLocalsChanged(modifierlocal.LocalReader scope) {
        int kind = this.kind;
        runtime.MutableValue state = this.state;
        switch (kind) {
            case 0:
                checks.Checks.checkParameterNotNull(scope, "scope");
                // Each change overwrites the stored value, so it always holds whatever the latest
                // read returned.
                state.setValue(scope.read(focusable.FocusLocals.KEY));
                return;
            default:
                checks.Checks.checkParameterNotNull(scope, "scope");
                state.setValue(scope.read(focusable.FocusLocals.KEY));
                return;
        }
    }

    @Override
    public final Object foldIn(Object initial, k6.Function2 operation) {
        switch (this.kind) {
            case 0:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final boolean all(k6.Function1 predicate) {
        switch (this.kind) {
            case 0:
                return modifier.ModifierHelpers.all(this, predicate);
            default:
                return modifier.ModifierHelpers.all(this, predicate);
        }
    }

    @Override
    public final modifier.UiModifier then(modifier.UiModifier other) {
        switch (this.kind) {
            case 0:
                return androidx.activity.f_2.q(this, other);
            default:
                return androidx.activity.f_2.q(this, other);
        }
    }
}
