/*
 * Wraps an indication drawer as a drawing modifier element. Each draw pass forwards the content
 * scope to the drawer, and the remaining methods let the element take part in modifier chains as a
 * single element.
 */
package app.ui.composables;

public final class IndicationModifier implements draw.DrawingModifier {
    public final IndicationDrawer indication;

    public IndicationModifier(IndicationDrawer indicationInstance) {
        // A null drawer is rejected at construction, so draw never has to check it.
        checks.Checks.checkParameterNotNull(indicationInstance, "indicationInstance");
        this.indication = indicationInstance;
    }

    @Override
    public final void draw(nodes.ContentScope scope) {
        checks.Checks.checkParameterNotNull(scope, "<this>");
        this.indication.drawIndication(scope);
    }

    @Override
    public final Object foldIn(Object initial, k6.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean all(k6.Function1 predicate) {
        return modifier.ModifierHelpers.all(this, predicate);
    }

    @Override
    public final modifier.UiModifier then(modifier.UiModifier other) {
        return androidx.activity.f_2.q(this, other);
    }
}
