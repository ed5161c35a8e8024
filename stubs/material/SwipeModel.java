package material;

/** Stand-in for the material swipeable state under this name: the current value and the veto on a change. */
public final class SwipeModel {
    public final runtime.MutableValue currentValue;
    public final k6.Function1 confirmStateChange;

    public SwipeModel(DrawerPosition initial, k6.Function1 confirmStateChange) {
        this.currentValue = (runtime.MutableValue) v6.y_2.k1(initial);
        this.confirmStateChange = confirmStateChange;
    }
}
