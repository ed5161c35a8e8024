/*
 * Adds scroll semantics for a ScrollingState. It publishes an axis range, built from two value
 * readers on the state, under the vertical or horizontal key. When scrolling is allowed, it also
 * registers a scroll-by action whose callback launches scroll tasks in the captured scope.
 */
package app.ui.composables;

import semantics.SemanticsDelegates;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

public final class SemanticsLambda extends l6.Lambda implements k6.Function1 {
    public final boolean enabled;
    public final boolean vertical;
    public final boolean scrollable;
    public final ScrollingState slider;
    /**
     * Declared as Object but always a coroutine scope, since the constructor takes only that type;
     * it is cast back when the action is built.
     */
    public final Object scope;

    public SemanticsLambda(boolean enabled, boolean vertical, boolean scrollable, ScrollingState slider, kotlinx.coroutines.CoroutineScope scope) {
        super(1);
        this.enabled = enabled;
        this.vertical = vertical;
        this.scrollable = scrollable;
        this.slider = slider;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        checks.Checks.checkParameterNotNull(semantics, "$this$semantics");
        ScrollingState slider;
        // Both readers are built over the same state, as kinds 0 and 1, and the enabled flag goes
        // into the range unchanged.
        accessibility.AxisRange range = new accessibility.AxisRange(new ScrollValueLambda(slider = this.slider, 0), new ScrollValueLambda(slider, 1), this.enabled);
        boolean vertical = this.vertical;
        // `vertical` picks the vertical range key, otherwise the horizontal one. Each key is
        // paired with its own property slot, 7 or 6, so the index must change with the key.
        if (vertical) {
            SemanticsKeys.verticalScrollRange.set(semantics, SemanticsDelegates.delegatedProperties[7], range);
        } else {
            SemanticsKeys.horizontalScrollRange.set(semantics, SemanticsDelegates.delegatedProperties[6], range);
        }
        // Without scrollable, no SCROLL_BY action is added, so the range is published but cannot
        // be scrolled through semantics.
        if (this.scrollable) {
            ScrollCallbackLambda scrollCallback = new ScrollCallbackLambda((kotlinx.coroutines.CoroutineScope) this.scope, vertical, slider);
            accessibility.ActionKey dragAction = accessibility.Actions.SCROLL_BY;
            accessibility.LabeledAction action = new accessibility.LabeledAction(null, scrollCallback);
            ((accessibility.PropertyMap) semantics).put(dragAction, action);
        }
        return base.UnitValue.INSTANCE;
    }
}
