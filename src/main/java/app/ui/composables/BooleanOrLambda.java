/*
 * Evaluates small callbacks over a mutable value and another function, chosen by kind. Kinds 0 and
 * 1 return whether either the value or the function yields true. Any other kind runs the function
 * as a side effect, only while the value holds true, and returns unit.
 */
package app.ui.composables;

public final class BooleanOrLambda extends l6.Lambda implements k6.Function0 {
    public final int kind;
    public final runtime.MutableValue flow;
    public final k6.Function0 other;

    public BooleanOrLambda(runtime.MutableValue flow, k6.Function0 other, int kind) {
        super(0);
        this.kind = kind;
        this.flow = flow;
        this.other = other;
    }

    public final Boolean evaluate() {
        int kind = this.kind;
        boolean result = false;
        k6.Function0 other = this.other;
        runtime.ReadableValue flow = this.flow;
        switch (kind) {
            case 0:
                // The value is read first, so when it is already true the other function is never
                // invoked. The function's result is only consulted when the value is false.
                if (((Boolean) flow.getValue()).booleanValue() || ((Boolean) other.invoke()).booleanValue()) {
                    result = true;
                }
                return result;
            default:
                if (((Boolean) flow.getValue()).booleanValue() || ((Boolean) other.invoke()).booleanValue()) {
                    result = true;
                }
                return result;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return evaluate();
            case 1:
                return evaluate();
            default:
                if ((Boolean) this.flow.getValue()) {
                    this.other.invoke();
                }
                return base.UnitValue.INSTANCE;
        }
    }
}
