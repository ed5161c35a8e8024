/*
 * Runs one step of an overlay drag. While dragging, it takes the start offset and a target offset
 * computed from the density, shifted by the accumulated total offset, and hands both to the
 * controller with a threshold. It then reports the controller's new size through the optional
 * callback, but only when that size differs from the last one reported. When dragging has stopped,
 * the controller is dismissed instead. The LongRef is mutated across calls, so every invocation
 * that should share change detection must be given the same instance.
 */
package app.ui.composables;

public final class DragUpdateLambda extends l6.Lambda implements k6.Function0 {
    public final runtime.ReadableValue onDragEnd;
    public final runtime.ReadableValue currentOffset;
    public final runtime.ReadableValue isDragging;
    public final OverlayHandle controller;
    public final runtime.MutableValue totalOffset;
    public final runtime.ReadableValue threshold;
    public final dimension.DensityScale positionSource;
    /**
     * Holds the last size passed to the callback; each dragging call compares against it and
     * updates it.
     */
    public final kotlin.jvm.internal.Ref.LongRef lastPosition;
    public final runtime.ReadableValue startOffset;

    public DragUpdateLambda(OverlayHandleImpl controller, dimension.DensityScale positionSource,
            runtime.ReadableValue isDragging, runtime.ReadableValue startOffset,
            runtime.ReadableValue currentOffset, runtime.MutableValue totalOffset,
            runtime.ReadableValue threshold, kotlin.jvm.internal.Ref.LongRef lastPosition,
            runtime.ReadableValue onDragEnd) {
        super(0);
        this.controller = controller;
        this.positionSource = positionSource;
        this.isDragging = isDragging;
        this.startOffset = startOffset;
        this.currentOffset = currentOffset;
        this.totalOffset = totalOffset;
        this.threshold = threshold;
        this.lastPosition = lastPosition;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke() {
        boolean booleanValue = (Boolean) this.isDragging.getValue();
        OverlayHandle controller = this.controller;
        if (booleanValue) {
            long startValue = ((geometry.Point) this.startOffset.getValue()).packed;
            k6.Function1 getTargetOffset = (k6.Function1) this.currentOffset.getValue();
            dimension.DensityScale positionSource = this.positionSource;
            long targetOffset = ((geometry.Point) getTargetOffset.invoke(positionSource)).packed;
            // An unspecified target stays unspecified rather than being shifted, so the controller
            // receives UNSPECIFIED instead of an offset built from a sentinel.
            long useOverflow = textfield.Helpers.isSpecified(targetOffset)
                    ? geometry.Point.offsetBy(((geometry.Point) this.totalOffset.getValue()).packed, targetOffset)
                    : geometry.Point.UNSPECIFIED;
            controller.update(startValue, useOverflow, ((Number) this.threshold.getValue()).floatValue());
            long currentTargetOffset = ((OverlayHandleImpl) controller).size();
            kotlin.jvm.internal.Ref.LongRef lastValidPosition = this.lastPosition;
            if (!dimension.PixelSize.equalsPacked(currentTargetOffset, lastValidPosition.element)) {
                lastValidPosition.element = currentTargetOffset;
                k6.Function1 callback = (k6.Function1) this.onDragEnd.getValue();
                if (callback != null) {
                    // The packed size is converted through the density scale into a size value
                    // before the callback sees it.
                    long y = positionSource.convert(mathutil.MathHelpers.toSize(currentTargetOffset));
                    callback.invoke(new dimension.SizeValue(y));
                }
            }
        } else {
            ((OverlayHandleImpl) controller).dismiss();
        }
        return base.UnitValue.INSTANCE;
    }
}
