/*
 * Runs one of many small UI callbacks picked by kind. Kinds 0 and 5 return a Boolean from
 * evaluate, and kinds 1, 2, 4 and 6 compute and return a value directly inside invoke. The
 * remaining kinds run a side effect in perform and return unit. The callbacks cover text field
 * state updates, message and drawer handling, drawing, navigation, saving an activity, cancelling
 * the timer services and dismissing dialogs. Each kind casts first and second to fixed types, so
 * the constructor caller must pair every kind with matching objects or a ClassCastException
 * follows.
 */
package app.ui.composables;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import material.MatchesPredicate;
import material.MessageData;
import material.ObserverHelpers;

import com.beldator.worktracker.R;
import com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService;
import com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService;
import com.beldator.worktracker.tracker_feature.presentation.add_edit_activity.AddEditActivityViewModel;
import com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel;

// One class backs many small lambdas; `kind` selects which body runs on the two captured values.
public final class MultiActionLambda extends l6.Lambda implements k6.Function0 {
    /**
     * The same value selects the body in evaluate, perform and invoke, so a new kind must also be
     * routed in invoke.
     */
    public final int kind;
    /**
     * Captured objects whose types depend on kind; the casts in each branch define what each kind
     * expects.
     */
    public final Object first;
    public final Object second;

    public MultiActionLambda(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0 releases focus and reports the focus flag held in second. Every other kind that
     * reaches here is treated as a drawer close request.
     */
    public final Boolean evaluate() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ((focusmanager.FocusController) first).release(textfield.Constants.DEFAULT_REQUEST);
                // The flag is read after the release, so the result reflects focus once the
                // request has been released.
                return FocusableSupport.isFocused((runtime.MutableValue) second);
            }
            default: {
                material.DrawerModel drawer = (material.DrawerModel) first;
                // The close runs only if the drawer's confirm callback accepts Closed, and it runs
                // in a launched coroutine. The method returns TRUE either way, so the result does
                // not tell whether the drawer closed.
                if ((Boolean) drawer.swipeState.confirmStateChange.invoke(material.DrawerPosition.Closed)) {
                    textfield.Helpers.launch((kotlinx.coroutines.CoroutineScope) second, null, 0, new material.CloseDrawerTask(drawer, null), 3);
                }
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Runs the side-effect kinds. Unlisted kinds fall to the default branch, which passes the
     * captured choice's value to the function in first.
     */
    public final void perform() {
        int kind = this.kind;
        int index = 0;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 3: {
                input.FieldValue newValue = (input.FieldValue) first;
                long newSelection = newValue.selection;
                runtime.MutableValue state = (runtime.MutableValue) second;
                // The write is skipped when both selection and composition match the stored value,
                // so a value with the same selection and composition but different text is ignored
                // too. For example, a selection of 3..3 with equal compositions leaves state
                // untouched.
                if (text.TextSpan.equalsPacked(newSelection, ((input.FieldValue) state.getValue()).selection)) {
                    text.TextSpan composition = ((input.FieldValue) state.getValue()).composition;
                    if (checks.Checks.areEqual(newValue.composition, composition)) {
                        return;
                    }
                }
                state.setValue(newValue);
                return;
            }
            case 7: {
                MessageData data = (MessageData) first;
                material.MessageHost host = (material.MessageHost) second;
                // Only a message that is not the one currently shown is removed. After removal,
                // the host's scope is invalidated if it was recorded with an owner, so the list
                // change is picked up.
                if (!checks.Checks.areEqual(data, host.current)) {
                    lists.ListHelpers.removeWhere(host.items, new MatchesPredicate(data, 1));
                    runtime.ScopeHandle scope = host.scope;
                    if (scope != null) {
                        runtime.ScopeRecord record = (runtime.ScopeRecord) scope;
                        runtime.ChangeTracker owner = record.owner;
                        if (owner != null) {
                            owner.invalidate(record, null);
                        }
                    }
                }
                return;
            }
            case 8:
                androidx.activity.f_2.J(second);
                throw null;
            case 9: {
                collection.ItemList values = (collection.ItemList) first;
                runtime.ChangeTracker composition = (runtime.ChangeTracker) second;
                int size = values.size;
                // Records every item in index order; an empty list records nothing.
                for (; index < size; index++) {
                    Object value = values.get(index);
                    ((runtime.ChangeTracker) composition).record(value);
                }
                return;
            }
            case 10: {
                // Runs second while the node's observer tracks the state reads it makes.
                ObserverHelpers.observeReads(((snapshot.StateObserverNode) first).observer, (k6.Function0) second);
                return;
            }
            case 11:
                ((kotlin.jvm.internal.Ref.ObjectRef) first).element = ((focusmanager.FocusNode) second).currentState();
                return;
            case 12: {
                draw.DrawCacheNode node = (draw.DrawCacheNode) first;
                nodes.DrawParams params = (nodes.DrawParams) second;
                node.getClass();
                checks.Checks.checkParameterNotNull(params, "params");
                draw.DrawCacheScope scope = node.cacheScope;
                scope.getClass();
                // Params are set and drawResult is cleared before onBuild, so a result left from
                // an earlier build cannot satisfy the check below. onBuild must set a new result
                // or the build fails with IllegalStateException.
                scope.params = params;
                scope.drawResult = null;
                node.onBuild.invoke(scope);
                if (scope.drawResult == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?"
                            .toString());
                }
                return;
            }
            case 13: {
                nodes.CoordinatorNode coordinator = (nodes.CoordinatorNode) first;
                graphics.DrawSurface canvas = (graphics.DrawSurface) second;
                coordinator.drawOn(canvas);
                return;
            }
            case 14: {
                navigation.NavigatorBase navigator = (dialogs.DialogNav) first;
                navigation.StackEntry backStackEntry = (navigation.StackEntry) second;
                navigator.getClass();
                checks.Checks.checkParameterNotNull(backStackEntry, "backStackEntry");
                // Pops the given entry from the dialog navigator's back stack state.
                navigator.state().pop(backStackEntry, false);
                return;
            }
            case 15:
                navigation.NavHelpers.navigate((navigation.RouteController) first, (String) second);
                return;
            case 16: {
                tracking.TrackedActivity activity = (tracking.TrackedActivity) first;
                if (activity != null) {
                    ((k6.Function1) second).invoke("add_edit_activity_screen?activityId=" + activity.id);
                }
                return;
            }
            case 17: {
                ((k6.Function1) first).invoke((items.SessionItem) second);
                return;
            }
            case 18: {
                AddEditActivityViewModel model = (AddEditActivityViewModel) first;
                // Saving needs a name that is non-empty after trimming and at least one of hours,
                // minutes or seconds above zero. For example, 0, 0 and 30 allows saving, while 0,
                // 0 and 0 does not. Each field is parsed with Integer.parseInt, so non-numeric
                // text throws NumberFormatException.
                int hasName = strings.StringHelpers.trim((String) model.name.getValue()).toString().length() > 0 ? 1 : 0;
                androidx.compose.runtime.MutableState target = model.target;
                int canSave;
                if (hasName != 0) {
                    tracking.TimeTarget value = (tracking.TimeTarget) target.getValue();
                    checks.Checks.checkParameterNotNull(value, "<this>");
                    if (((Integer.parseInt(value.hours) <= 0 && Integer.parseInt(value.minutes) <= 0
                            && Integer.parseInt(value.seconds) <= 0 ? 1 : 0) ^ 1) != 0) {
                        canSave = 1;
                    } else {
                        canSave = 0;
                    }
                } else {
                    canSave = 0;
                }
                if (canSave != 0) {
                    // The save runs on the background dispatcher in the view model's scope, while
                    // navigation back happens at once without waiting for the save to finish.
                    textfield.Helpers.launch(coroutines.ScopeProvider.scopeOf(model), coroutines.Dispatch.BACKGROUND, 0,
                            new editing.SaveActivityTask(model, null), 2);
                    ((navigation.RouteController) second).goBack();
                } else {
                    int messageId;
                    // A blank name takes priority over a zero target when choosing the message.
                    if (strings.StringHelpers.isBlank((CharSequence) model.name.getValue())) {
                        messageId = R.string.unfilled_field_error;
                    } else {
                        tracking.TimeTarget value = (tracking.TimeTarget) target.getValue();
                        checks.Checks.checkParameterNotNull(value, "<this>");
                        // If the target has a positive field here, no message applies and the
                        // method returns without a toast.
                        if ((Integer.parseInt(value.hours) > 0 || Integer.parseInt(value.minutes) > 0
                                || Integer.parseInt(value.seconds) > 0 ? 0 : 1) == 0) {
                            return;
                        }
                        messageId = R.string.unfilled_target_error;
                    }
                    Context context = model.context;
                    checks.Checks.checkParameterNotNull(context, "<this>");
                    // A Toast duration of 0 is LENGTH_SHORT.
                    Toast.makeText(context, context.getText(messageId), 0).show();
                }
                return;
            }
            case 19:
                ((runtime.MutableValue) second).setValue((String) first);
                return;
            case 20: {
                app.session.data.CountdownControllerImpl controller = (app.session.data.CountdownControllerImpl) first;
                controller.getClass();
                Context context;
                // Sends the cancel action to the countdown service through startService, then
                // navigates back without waiting for the service.
                Intent intent = new Intent(context = controller.context, CountdownService.class);
                intent.setAction("ACTION_SERVICE_CANCEL");
                context.startService(intent);
                ((navigation.RouteController) second).goBack();
                return;
            }
            case 21: {
                ((k6.Function1) first).invoke((tracking.TimeTarget) second);
                return;
            }
            case 22: {
                MainScreenViewModel model = (MainScreenViewModel) first;
                model.dialogVisible.setValue(Boolean.FALSE);
                model.settings.viewServiceInfo();
                ((k6.Function0) second).invoke();
                return;
            }
            case 23:
                ((screenstate.DialogState) first).visible.setValue(Boolean.FALSE);
                // The dialog is hidden and focus is cleared together, so no field keeps focus
                // after the dialog closes.
                modifier.ModifierHelpers.clearFocus((u0.e_2) second);
                return;
            case 24: {
                app.session.data.StopwatchControllerImpl controller = (app.session.data.StopwatchControllerImpl) first;
                controller.getClass();
                Context context;
                // Same cancel flow as kind 20, aimed at the stopwatch service instead.
                Intent intent = new Intent(context = controller.context, StopwatchService.class);
                intent.setAction("ACTION_SERVICE_CANCEL");
                context.startService(intent);
                ((navigation.RouteController) second).goBack();
                return;
            }
            case 25: {
                ((k6.Function1) first).invoke((screenstate.DialogState) second);
                return;
            }
            default: {
                ((k6.Function1) first).invoke(((screens.Choice) second).get());
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Object unit = base.UnitValue.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return evaluate();
            case 1: {
                gestures.Scroller scrollState = (gestures.Scroller) first;
                // While the scroller is active, the tracker's current value plus 1 is returned;
                // otherwise the scroller's own position is returned. Both come back as a boxed
                // Float.
                return scrollState.isActive() ? ((gestures.Tracker) second).current() + 1.0F : scrollState.position();
            }
            case 2: {
                geometry.Box cursorRect = (geometry.Box) first;
                // A given rectangle is returned unchanged. Without one, the rectangle spans from
                // the origin to the requester's size, or is null when the requester has no
                // coordinates yet.
                if (cursorRect == null) {
                    layout.Coordinates coords = ((bringintoview.Requester) second).coordinates();
                    if (coords != null) {
                        long size = mathutil.MathHelpers.toSize(coords.size());
                        cursorRect = mathutil.MathHelpers.rectOf(geometry.Point.ZERO, size);
                    } else {
                        cursorRect = null;
                    }
                }
                return cursorRect;
            }
            case 3:
                perform();
                return unit;
            case 4: {
                selection.SelectionManager manager = (selection.SelectionManager) first;
                // Unpacks the captured drag size; its upper 32-bit half later limits how far the
                // drag may stray from the line.
                long dragSize = ((dimension.PixelSize) ((runtime.MutableValue) second).getValue()).packed;
                checks.Checks.checkParameterNotNull(manager, "manager");
                long position;
                // Breaks out with a position on the dragged line; otherwise falls through to UNSPECIFIED.
                computePosition: {
                    // An empty text, no dragging handle, or any missing state, layout or
                    // coordinates all lead to UNSPECIFIED.
                    if ((manager.value().styledText.text.length() == 0 ? 1 : 0) == 0) {
                        textfield.HandleKind handle = (textfield.HandleKind) manager.draggingHandle.getValue();
                        int branch;
                        if (handle == null) {
                            branch = -1;
                        } else {
                            branch = selection.SelectionWhenMappings.$SwitchMap$textfield$HandleKind[handle.ordinal()];
                        }
                        if (branch != -1) {
                            int offset;
                            // Branches 1 and 2 take the selection start from the upper 32 bits of
                            // the packed range, branch 3 takes the selection end, and any other
                            // mapped handle throws.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new androidx.fragment.app.e_2();
                                }
                                offset = text.TextSpan.end(manager.value().selection);
                            } else {
                                long range = manager.value().selection;
                                offset = (int) (range >> 32);
                            }
                            int transformed = manager.offsetMapping.originalToTransformed(offset);
                            textfield.FieldState state = manager.state;
                            if (state != null) {
                                textfield.LayoutInfo info = state.layoutResult();
                                if (info != null) {
                                    text.TextLayout textLayout = info.value;
                                    if (textLayout != null) {
                                        textfield.FieldState state2 = manager.state;
                                        if (state2 != null) {
                                            textfield.CoreState core = state2.core;
                                            if (core != null) {
                                                text.StyledText styled = core.text;
                                                if (styled != null) {
                                                    // Clamps the transformed offset to the last valid
                                                    // index; for a text length of 5, an offset of 7
                                                    // becomes 4. An empty range throws
                                                    // IllegalArgumentException rather than being
                                                    // clamped.
                                                    ranges.IndexRange bounds = new ranges.IndexRange(0, styled.length() - 1);
                                                    Comparable comparable;
                                                    if ((Object) bounds instanceof kotlin.ranges.ClosedFloatingPointRange) {
                                                        comparable = mathutil.MathHelpers.coerceIn(transformed, (kotlin.ranges.ClosedFloatingPointRange) (Object) bounds);
                                                        transformed = ((Number) comparable).intValue();
                                                    } else {
                                                        if (bounds.isEmpty()) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                    + bounds + ".");
                                                        }
                                                        if (transformed < ((Number) bounds.start()).intValue()) {
                                                            comparable = bounds.start();
                                                            transformed = ((Number) comparable).intValue();
                                                        } else if (transformed > ((Number) bounds.end()).intValue()) {
                                                            comparable = bounds.end();
                                                            transformed = ((Number) comparable).intValue();
                                                        }
                                                    }
                                                    // The cursor's anchor at the clamped offset supplies
                                                    // the y coordinate used for the result.
                                                    long cursorPoint = textLayout.cursorBounds(transformed).anchor();
                                                    textfield.FieldState state3 = manager.state;
                                                    if (state3 != null) {
                                                        layout.Coordinates fieldCoordinates = state3.coordinates;
                                                        if (fieldCoordinates != null) {
                                                            textfield.LayoutInfo info2 = state3.layoutResult();
                                                            if (info2 != null) {
                                                                layout.Coordinates innerCoordinates = info2.innerCoordinates;
                                                                if (innerCoordinates != null) {
                                                                    geometry.Point dragPosition = (geometry.Point) manager.currentDragPosition.getValue();
                                                                    if (dragPosition != null) {
                                                                        // The drag position is mapped from field coordinates
                                                                        // into the inner text coordinates so it can be
                                                                        // compared with the line's horizontal positions.
                                                                        float dragX = geometry.Point.x(innerCoordinates.localPositionOf(fieldCoordinates, dragPosition.packed));
                                                                        // The line holding the offset gives the horizontal
                                                                        // span that the drag x is clamped to.
                                                                        int line = textLayout.lineForOffset(transformed);
                                                                        int lineStart = textLayout.lineStart(line);
                                                                        int lineEnd = textLayout.lineEnd(line, true);
                                                                        boolean reversed;
                                                                        // The selection counts as reversed when its start
                                                                        // lies after its end, and this changes how the line
                                                                        // edge positions are measured.
                                                                        if ((int) (manager.value().selection >> 32) > text.TextSpan.end(manager.value().selection)) {
                                                                            reversed = true;
                                                                        } else {
                                                                            reversed = false;
                                                                        }
                                                                        float startX = textfield.Helpers.horizontalPosition(textLayout, lineStart, true, reversed);
                                                                        float endX = textfield.Helpers.horizontalPosition(textLayout, lineEnd, false, reversed);
                                                                        float clampedX = mathutil.MathHelpers.clamp(dragX, Math.min(startX, endX),
                                                                                Math.max(startX, endX));
                                                                        // Worked example: with line edges at 10 and 200,
                                                                        // drag x 230 and an upper size half of 40, x clamps
                                                                        // to 200. The gap of 30 exceeds 40 / 2 = 20, so the
                                                                        // result is UNSPECIFIED. A drag x of 215 gives a gap
                                                                        // of 15 and a position at x 200. The halving is
                                                                        // integer division, so 41 also yields 20.
                                                                        if (!(Math.abs(dragX - clampedX) > (int) (dragSize >> 32) / 2)) {
                                                                            // The clamped x, paired with the cursor's y, is
                                                                            // mapped back from inner to field coordinates.
                                                                            position = fieldCoordinates.localPositionOf(innerCoordinates, textfield.Helpers.offsetOf(clampedX, geometry.Point.y(cursorPoint)));
                                                                            break computePosition;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    position = geometry.Point.UNSPECIFIED;
                }
                return new geometry.Point(position);
            }
            case 5:
                return evaluate();
            case 6:
                // Builds a new drawer model from the captured position and function on every call.
                return new material.DrawerModel((material.DrawerPosition) first, (k6.Function1) second);
            case 7:
                // Every kind from 7 on, like kind 3, runs perform and returns unit.
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                perform();
                return unit;
            case 17:
                perform();
                return unit;
            case 18:
                perform();
                return unit;
            case 19:
                perform();
                return unit;
            case 20:
                perform();
                return unit;
            case 21:
                perform();
                return unit;
            case 22:
                perform();
                return unit;
            case 23:
                perform();
                return unit;
            case 24:
                perform();
                return unit;
            case 25:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
